// Stand-in for Compose UI's DragAndDropNode under its shrunk name (a dragdrop.DropTargetNode): s0 onStarted, r0 onMoved, o0 onDrop, p0 onEntered, q0 onExited. The app's views take no drops, so a node ignores the session and declines the drop.
package T;

public final class f_2 extends dragdrop.DropTargetNode implements d {

    public final void s0(b_2 event) {
    }

    public final void r0(b_2 event) {
    }

    public final boolean o0(b_2 event) {
        return false;
    }

    public final void p0(b_2 event) {
    }

    public final void q0(b_2 event) {
    }
}
