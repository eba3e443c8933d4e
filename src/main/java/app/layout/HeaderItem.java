/*
 * Renders the header row of the list. Nothing is drawn unless isAdditionalDataCardVisible is true;
 * otherwise a card filled with additionalDataCardColor shows DetailSection inside a
 * constraint-based layout. Five objects are remembered, in this order: a density wrapper, a
 * constraint set, a Boolean state starting at FALSE, a listener built on the constraint set, and a
 * Unit content tracker. These are shared between ItemMeasurePolicy, ToggleAction, SemanticsUpdater
 * and DetailSection, so measuring, semantics and content all work on the same objects on every
 * pass.
 */
package app.layout;

import E.p0_2;
import E.q0_2;
import E.x1_2;
import app.ui.r0_2;
import app.elvoza.PellebexViewState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem implements Function3 {
    public final PellebexViewState $uiState;
    public final Function1 $onClick;

    public HeaderItem(PellebexViewState pellebexViewState, Function1 function1) {
        this.$uiState = pellebexViewState;
        this.$onClick = function1;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0_2 contentTracker;
        v.d item = (v.d) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Worked example: flags 16 becomes 18 if g(item) returns false, and 18 & 19 is 18, so the
        // skip check runs. If g(item) returns true, flags becomes 20, and 20 & 19 is 16, so
        // drawing proceeds.
        if ((flags & 6) == 0) {
            flags |= ((E.t_2) composer).g(item) ? 4 : 2;
        }
        if ((flags & 19) == 18) {
            E.t_2 composerImpl = (E.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        PellebexViewState pellebexViewState = this.$uiState;
        // When the flag is false the method returns Unit without emitting anything for this item.
        if (pellebexViewState.isAdditionalDataCardVisible) {
            // The background uses additionalDataCardColor with y.f_2.a(16), the same value
            // DetailSection uses for its button shapes.
            Modifier modifier = v.c_2.a(item, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, androidx.compose.ui.graphics.a_2.c(pellebexViewState.additionalDataCardColor.argb), y.f_2.a(16)));
            E.t_2 composerImpl2 = (E.t_2) composer;
            composerImpl2.V(-2033384074);
            q.f_2.m(0, 0, null, 7);
            composerImpl2.V(212080189);
            composerImpl2.r(false);
            F0.b_2 density = (F0.b_2) composerImpl2.l(r0_2.f);
            // Layout state below is remembered across recompositions.
            composerImpl2.V(212160259);
            Object remembered = composerImpl2.K();
            A.f_2 emptyMarker = E.n_2.t;
            // Each of the five slots is filled only when it holds the empty marker, with no g
            // check. So the density read on later passes never replaces the first densityState.
            if (remembered == emptyMarker) {
                remembered = new I0.u_2(density);
                composerImpl2.e0(remembered);
            }
            I0.u_2 densityState = (I0.u_2) remembered;
            composerImpl2.r(false);
            composerImpl2.V(212161769);
            Object remembered2 = composerImpl2.K();
            if (remembered2 == emptyMarker) {
                remembered2 = new I0.k_2();
                composerImpl2.e0(remembered2);
            }
            I0.k_2 extendedRef = (I0.k_2) remembered2;
            composerImpl2.r(false);
            composerImpl2.V(212164039);
            Object remembered3 = composerImpl2.K();
            if (remembered3 == emptyMarker) {
                // Starts as Boolean.FALSE. ItemMeasurePolicy and ToggleAction both receive this
                // state.
                remembered3 = L3.F_2.B0(Boolean.FALSE, x1_2.a);
                composerImpl2.e0(remembered3);
            }
            p0_2 mutableState = (p0_2) remembered3;
            composerImpl2.r(false);
            composerImpl2.V(212165938);
            Object remembered4 = composerImpl2.K();
            if (remembered4 == emptyMarker) {
                // Wraps extendedRef from the slot just above, so this slot has to come after that
                // one.
                remembered4 = new I0.n_2(extendedRef);
                composerImpl2.e0(remembered4);
            }
            I0.n_2 constraintListener = (I0.n_2) remembered4;
            composerImpl2.r(false);
            composerImpl2.V(212168218);
            Object remembered5 = composerImpl2.K();
            if (remembered5 == emptyMarker) {
                // This is the state that DetailSection writes Unit into on each pass, and that
                // ItemMeasurePolicy also receives.
                contentTracker = L3.F_2.B0(Unit.INSTANCE, q0_2.a);
                composerImpl2.e0(contentTracker);
            } else {
                contentTracker = (p0_2) remembered5;
            }
            composerImpl2.r(false);
            // The measure policy, ToggleAction, SemanticsUpdater and DetailSection all share these
            // remembered objects, which keeps them linked across passes.
            ItemMeasurePolicy itemMeasurePolicy = new ItemMeasurePolicy(contentTracker, densityState, constraintListener, mutableState, 1);
            ToggleAction toggleAction = new ToggleAction(mutableState, constraintListener, 1);
            // SemanticsUpdater with kind 1 stores densityState through the modifier. M.b_2.b wraps
            // DetailSection, which receives toggleAction, $uiState and $onClick as its click
            // target.
            androidx.compose.ui.layout.a_2.a(s0.l_2.a(modifier, new SemanticsUpdater(densityState, 1)), M.b_2.b(composerImpl2, new DetailSection(contentTracker, extendedRef, toggleAction, this.$uiState, this.$onClick)), itemMeasurePolicy, composerImpl2, 48, 0);
            composerImpl2.r(false);
        }
        return Unit.INSTANCE;
    }
}
