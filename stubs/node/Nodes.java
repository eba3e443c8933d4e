// Stand-in for Compose UI's DelegatableNode helpers under the name node.Nodes: requireOwner(node) is the node's owner view. The stand-in's modifier nodes are never attached, so none has one.
package node;

public final class Nodes {

    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
