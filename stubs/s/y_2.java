// Stand-in for Compose foundation's AnchoredDraggableState under its shrunk name: a(target, priority, block) is anchoredDrag toward the target anchor; the stand-in moves there at once (drag.AnchoredDragState is the implementation).
package s;

public abstract class y_2 {

    public abstract void a(Object targetValue, app.layout2.i0_2 dragPriority, Object block);
}
