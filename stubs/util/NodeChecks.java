// Stand-in for Compose UI's node helpers under the name util.NodeChecks: illegalState throws IllegalStateException; containsPosition(node, position) whether a drag-and-drop node's bounds hold the position (the stand-in's nodes are never placed, so none does).
package util;

public final class NodeChecks {

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean containsPosition(dragdrop.DropTargetNode node, long position) {
        return false;
    }
}
