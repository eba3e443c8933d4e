// Stand-in for Compose UI's requireOwner under a shrunk name: a(node) is the layout node's owner (an o0.y_2).
package n0;

public final class K_2 {

    public static Object a(H_2 node) {
        // Throws for every node; Compose's requireOwner throws only when the node has no owner.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
