// Stand-in for Compose UI's DragAndDropEvent under the name dragdrop.DropEvent: motionEvent is the Android DragEvent it wraps (T.b_2 is one).
package dragdrop;

public class DropEvent {

    public final android.view.DragEvent motionEvent;

    public DropEvent(android.view.DragEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
