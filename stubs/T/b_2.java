// Stand-in for Compose UI's DragAndDropEvent under its shrunk name; a dragdrop.DropEvent over the Android DragEvent.
package T;

public final class b_2 extends dragdrop.DropEvent {

    public b_2(android.view.DragEvent dragEvent) {
        super(dragEvent);
    }
}
