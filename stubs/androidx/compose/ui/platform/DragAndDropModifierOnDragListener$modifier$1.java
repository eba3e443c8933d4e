// Stand-in for Compose UI's DragAndDropModifierOnDragListener modifier element (its own name, an anonymous class): the modifier that puts the root drag-and-drop node in the tree; the stand-in has no modifier nodes, so it holds nothing.
package androidx.compose.ui.platform;

public final class DragAndDropModifierOnDragListener$modifier$1 {

    public DragAndDropModifierOnDragListener$modifier$1(app.ui.DragAndDropListener listener) {
    }
}
