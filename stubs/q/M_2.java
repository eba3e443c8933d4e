// Stand-in for Compose's MutatorMutex.mutate merged under a shrunk name: a(mutex, block) runs the block; for an animateTo block the state goes to its target at once.
package q;

public final class M_2 {

    public static void a(Object mutex, Q_2 block) {
        // The mutex is ignored, so nothing is awaited or cancelled, unlike Compose's MutatorMutex,
        // which cancels a running mutation of the same or lower priority.
        block.state.targetState.setValue(block.target);
        block.state.currentState.setValue(block.target);
    }
}
