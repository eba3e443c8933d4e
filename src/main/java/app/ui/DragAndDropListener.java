/*
 * Connects platform drag events for a view to a Compose drag-and-drop root held in dragState. Each
 * DragEvent is wrapped in a T.b_2 and dispatched by its action code. Started (1) and ended (4)
 * visit the node tree, while location, drop, entered and exited each call one method on dragState.
 * Unknown actions return false. dropTargets gathers nodes during a session: start notifies each of
 * them through s0, and end empties the collection.
 */
package app.ui;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, T.c_2 {
    public final T.f_2 dragState = new T.f_2();
    public final n.g_2 dropTargets = new n.g_2(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifier = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        n0.z0_2 traversalAction;
        boolean accepted;
        T.b_2 event = new T.b_2(dragEvent);
        int action = dragEvent.getAction();
        T.f_2 target = this.dragState;
        switch (action) {
            default:
                return false;
            // ACTION_DRAG_STARTED: the visitor runs on the root, and it descends through n0.g_2.v
            // only when it returns ContinueTraversal. The value the visitor leaves in acceptedRef
            // is what the platform receives.
            case 1:
                target.getClass();
                lang.BooleanHolder acceptedRef = new lang.BooleanHolder();
                app.animation.TransitionLambda startVisitor = new app.animation.TransitionLambda(event, target, acceptedRef, 8);
                traversalAction = (n0.z0_2) startVisitor.invoke(target);
                if (traversalAction == n0.z0_2.ContinueTraversal) {
                    n0.g_2.v(target, startVisitor);
                }
                accepted = acceptedRef.value;
                n.g_2 targets = this.dropTargets;
                targets.getClass();
                n.b_2 iterator = new n.b_2(targets);
                while (iterator.hasNext()) {
                    ((T.f_2) ((T.d) iterator.next())).s0(event);
                }
                return accepted;
            case 2:
                target.r0(event);
                return false;
            // Only the drop result and the start result reach the platform; every other action
            // returns false.
            case 3:
                accepted = target.o0(event);
                return accepted;
            // ACTION_DRAG_ENDED follows the same traversal rule as start, but with an n.G_2
            // visitor and no returned flag.
            case 4:
                target.getClass();
                n.G_2 endVisitor = new n.G_2(18, event);
                traversalAction = endVisitor.invoke(target);
                if (traversalAction == n0.z0_2.ContinueTraversal) {
                    n0.g_2.v(target, endVisitor);
                }
                // The session is over: the next drag collects its own drop targets.
                this.dropTargets.clear();
                return false;
            case 5:
                target.p0(event);
                return false;
            case 6:
                target.q0(event);
                return false;
        }
    }
}
