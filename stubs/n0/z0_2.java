// Stand-in for Compose UI's TraverseDescendantsAction under its shrunk name (also node.TraversalAction).
package n0;

public enum z0_2 implements node.TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
