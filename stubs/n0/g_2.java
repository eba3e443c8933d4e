// Stand-in for Compose UI's node traversal helpers under a shrunk name: v(node, visitor) is traverseDescendants. The stand-in's modifier nodes have no tree, so there are none to visit.
package n0;

public final class g_2 {

    public static void v(Object node, kotlin.jvm.functions.Function1 visitor) {
    }
}
