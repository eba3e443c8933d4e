// Stand-in for Compose UI's DragAndDropNode under the name dragdrop.DropTargetNode: attached, and the target that accepted the current session (T.f_2 is one).
package dragdrop;

public abstract class DropTargetNode implements node.TraversableNode {

    public boolean attached;
    public DropTarget target;
}
