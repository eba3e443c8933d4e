// Stand-in for Compose foundation's AnchoredDraggableState under the shrunk name animation.y_2 (what SwipeableContent takes); the same state as s.y_2.
package animation;

public abstract class y_2 extends s.y_2 {
}
