/*
 * Composable body that runs a LifecycleAwareComposition's content inside its owner view. With kind
 * 0 it passes the owner view and the content to AndroidCompositionLocals.provide. With any other
 * kind it first looks for an inspection Set in the compose_inspection_id tag of the view or of its
 * parent. It then sets up an attach effect and an update effect on the view, and finally composes
 * a new kind-0 instance of this class around the same content. invoke adapts the Function2 call to
 * render and returns Unit.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import java.util.Set;

import app.R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ComposeViewContent extends Lambda implements Function2 {

    /**
     * Selects the render branch: 0 runs the provide path directly, and any other value takes the
     * inspection and effect path.
     */
    public final int kind;

    public final LifecycleAwareComposition composition;

    public final Function2 content;

    public ComposeViewContent(LifecycleAwareComposition composition, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.composition = composition;
        this.content = content;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The early return needs two things: the low two bits of changed equal 2, and the
                // composer's A() returns true, in which case P() is called and nothing else runs.
                // For example, changed = 6 gives 6 & 3 = 2, so A() is consulted, while changed = 3
                // goes straight to rendering.
                if ((changed & 3) == 2) {
                    E.t_2 composerImpl = (E.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                AndroidCompositionLocals.provide(this.composition.owner, this.content, composer, 0);
                return;
            default: {
                if ((changed & 3) == 2) {
                    E.t_2 skippingComposer = (E.t_2) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return;
                    }
                }
                LifecycleAwareComposition composition = this.composition;
                Object tag = composition.owner.getTag(R.id.compose_inspection_id);
                // Only a mutable Set is accepted as the inspection table holder.
                Set set = tag instanceof Set && (!(tag instanceof KMappedMarker) || tag instanceof KMutableSet) ? (Set) tag : null;
                View view = composition.owner;
                // The direct parent's tag is used only when the owner's own tag is not a usable
                // set. A parent that is missing or is not a View leaves set null.
                if (set == null) {
                    ViewParent parent = view.getParent();
                    View parentView = parent instanceof View ? (View) parent : null;
                    Object parentTag = parentView != null ? parentView.getTag(R.id.compose_inspection_id) : null;
                    set = parentTag instanceof Set && (!(parentTag instanceof KMappedMarker) || parentTag instanceof KMutableSet) ? (Set) parentTag : null;
                }
                // This runs only when a set was found: the composer's c is added to the set, and
                // the composer and its H writer are updated before composition continues.
                if (set != null) {
                    E.t_2 inspectedComposer = (E.t_2) composer;
                    set.add(inspectedComposer.c);
                    inspectedComposer.p = true;
                    inspectedComposer.B = true;
                    inspectedComposer.c.e();
                    inspectedComposer.G.e();
                    E.Z0_2 writer = inspectedComposer.H;
                    E.X0_2 table = writer.a;
                    writer.e = table.B;
                    writer.f = table.C;
                }
                E.t_2 composerImpl = (E.t_2) composer;
                A.f_2 empty = E.n_2.t;
                // The attach effect is reused from the composer's slot unless i(composition)
                // reports true or K() returns the E.n_2.t marker. In either of those cases a new
                // effect is created and stored with e0. The update effect below follows the same
                // pattern in the next slot, so the two must stay in this order.
                boolean changedFirst = composerImpl.i(composition);
                Object firstEffect = composerImpl.K();
                if (changedFirst || firstEffect == empty) {
                    firstEffect = new ViewAttachEffect(composition, null);
                    composerImpl.e0(firstEffect);
                }
                E.v_2.c(view, (Function2) firstEffect, composerImpl);
                boolean changedSecond = composerImpl.i(composition);
                Object secondEffect = composerImpl.K();
                if (changedSecond || secondEffect == empty) {
                    secondEffect = new ViewUpdateEffect(composition, null);
                    composerImpl.e0(secondEffect);
                }
                E.v_2.c(view, (Function2) secondEffect, composerImpl);
                // The inner content is a fresh kind-0 instance, so the nested call only takes the
                // provide branch. set may still be null at this point.
                p2.a_2.c(P.b_2.a.c(set), M.b_2.c(-1193460702, new ComposeViewContent(composition, this.content, 0), composerImpl), composerImpl, 56);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches call render. p1 must be a Number, and its int value becomes
                // changed.
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
