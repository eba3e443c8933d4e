// Stand-in for Compose UI's DragAndDropTarget under the name dragdrop.DropTarget.
package dragdrop;

public interface DropTarget {
}
