// Stand-in for Compose foundation's AnchoredDraggableState under the name drag.AnchoredDragState: currentValue the anchor it rests at, dragTarget the anchor a drag heads for (the stand-in's drags move in one step, so none), offset the drag position. settle(dragged) ends a drag of that many pixels: past the positional threshold, and if confirmChange allows, it goes to End in two frames (halfway, then the anchor), else back to Start.
package drag;

import android.os.Handler;
import android.os.Looper;

import app.sync.DragAnchor;

import kotlin.jvm.functions.Function1;

public final class AnchoredDragState extends animation.y_2 {

    public final runtime.MutableState currentValue = new E.w0_2(DragAnchor.Start, E.x1_2.a);
    public final runtime.MutableState dragTarget = new E.w0_2(null, E.x1_2.a);
    public final runtime.FloatStateImpl offset = new runtime.FloatStateImpl(0f);
    private final DraggableAnchors anchors;
    private final Function1 confirmValueChange;
    private final Function1 positionalThreshold;

    /**
     * animationSpec and decayAnimationSpec are dropped, while Compose's AnchoredDraggableState
     * animates settling with them; settle here only sets the halfway offset and then snaps.
     */
    public AnchoredDragState(DraggableAnchors anchors, Function1 confirmValueChange, Function1 positionalThreshold, transition.TweenSpec animationSpec, animspec.DecaySpec decayAnimationSpec) {
        this.anchors = anchors;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public final DraggableAnchors getAnchors() {
        return anchors;
    }

    public final void settle(float dragged) {
        float start = anchors.positionOf(DragAnchor.Start);
        float end = anchors.positionOf(DragAnchor.End);
        float threshold = (Float) positionalThreshold.invoke(Math.abs(end - start));
        if (dragged < threshold || !(Boolean) confirmValueChange.invoke(DragAnchor.End)) {
            snapTo(DragAnchor.Start);
            return;
        }
        offset.setValue((start + end) / 2);
        new Handler(Looper.getMainLooper()).post(() -> snapTo(DragAnchor.End));
    }

    @Override
    public final void a(Object targetValue, app.layout2.i0_2 dragPriority, Object block) {
        snapTo(targetValue);
    }

    private void snapTo(Object anchor) {
        offset.setValue(anchors.positionOf(anchor));
        currentValue.setValue(anchor);
    }
}
