// Stand-in for kotlinx-coroutines' DistinctFlowImpl under its shrunk name: u the key selector, v the equivalence of two keys.
package a5;

/**
 * No upstream or collect here, unlike kotlinx's DistinctFlowImpl.
 */
public final class d {

    public final kotlin.jvm.functions.Function1 u;
    public final kotlin.jvm.functions.Function2 v;

    public d(kotlin.jvm.functions.Function1 keySelector, kotlin.jvm.functions.Function2 areEquivalent) {
        this.u = keySelector;
        this.v = areEquivalent;
    }
}
