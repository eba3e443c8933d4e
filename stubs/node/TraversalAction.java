// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the name node.TraversalAction; its values are n0.z0_2's.
package node;

public interface TraversalAction {

    n0.z0_2 ContinueTraversal = n0.z0_2.ContinueTraversal;
    n0.z0_2 SkipSubtreeAndContinueTraversal = n0.z0_2.SkipSubtreeAndContinueTraversal;
    n0.z0_2 CancelTraversal = n0.z0_2.CancelTraversal;
}
