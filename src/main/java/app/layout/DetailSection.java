/*
 * Builds the body of the additional-data card: a title and two tappable colored texts, placed
 * through constraint references. Each pass that is not skipped writes Unit into contentTracker,
 * clears the list and counter of the constraint set, and takes three references from a cached
 * holder in a fixed order. The title is constrained by RtlConstraints. The first button is
 * constrained against the second button and the title through ConstraintBlock, and the second
 * button against the first through ConstraintsBuilder. Clicks reach onAction through
 * ClickDispatcher with kind 0 or 1. Each lambda is stored in a slot and rebuilt only when that
 * slot holds the empty marker or a g check on its captured values returns true.
 */
package app.layout;

import C.x1_2;

import E.p0_2;
import E.v1_2;

import X.N_2;
import X.O_2;
import app.elvoza.PellebexViewState;
import scope.ScopeDefault;
import scope.ScopeFactory;

import v4.ConstraintBlock;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * HeaderItem builds this with objects it has remembered. invoke receives the Composer and an
 * integer of change flags.
 */
public final class DetailSection extends Lambda implements Function2 {
    /**
     * Written with Unit near the start of every pass that is not skipped. HeaderItem passes the
     * same state to ItemMeasurePolicy.
     */
    public final p0_2 $contentTracker;
    /**
     * Its list a.w and counter c are reset on each pass, and its field b caches the reference
     * holder.
     */
    public final I0.k_2 $extendedRef;
    public final PellebexViewState $uiState;
    public final Function1 $onAction;

    public DetailSection(p0_2 mutableState, I0.k_2 constraintSet, ToggleAction toggleAction, PellebexViewState pellebexViewState, Function1 function1) {
        super(2);
        this.$contentTracker = mutableState;
        this.$extendedRef = constraintSet;
        this.$uiState = pellebexViewState;
        this.$onAction = function1;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Early exit happens only when flags & 11 equals 2 and A() returns true. Flags 2
        // qualifies; 3 (3 & 11 = 3) and 10 (10 & 11 = 10) do not.
        if ((flags & 11) == 2) {
            E.t_2 composerImpl = (E.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        this.$contentTracker.setValue(Unit.INSTANCE);
        I0.k_2 constraintSet = this.$extendedRef;
        // getClass() throws a NullPointerException at this point if the captured set is null.
        constraintSet.getClass();
        // This reset must stay before the three b() calls below, so that they start from a cleared
        // list and a c of 0.
        constraintSet.a.w.clear();
        constraintSet.c = 0;
        E.t_2 composerImpl2 = (E.t_2) composer;
        composerImpl2.U(626827754);
        // Reference holder is created once and cached on the scope.
        N2.d cachedRefs = constraintSet.b;
        if (cachedRefs == null) {
            cachedRefs = new N2.d(6, constraintSet);
            constraintSet.b = cachedRefs;
        }
        // The three references are taken in the order title, first button, second button. The
        // constraint lambdas below capture these variables, so reordering the calls changes which
        // item each rule is attached to.
        I0.d titleRef = ((I0.k_2) cachedRefs.u).b();
        I0.d firstButtonRef = ((I0.k_2) cachedRefs.u).b();
        I0.d secondButtonRef = ((I0.k_2) cachedRefs.u).b();
        PellebexViewState pellebexViewState = this.$uiState;
        String title = A5.B_2.n(pellebexViewState.additionalDataCardTitle, composerImpl2);
        Q.l_2 companion = Q.l_2.b;
        composerImpl2.U(-1088152456);
        Object remembered = composerImpl2.K();
        A.f_2 emptyMarker = E.n_2.t;
        // This slot has no g condition, unlike the later ones, because the singleton captures
        // nothing that could change.
        if (remembered == emptyMarker) {
            remembered = RtlConstraints.INSTANCE;
            composerImpl2.e0(remembered);
        }
        Function1 titleConstraints = (Function1) remembered;
        composerImpl2.r(false);
        Modifier titleModifier = I0.k_2.a(companion, titleRef, titleConstraints);
        // f = 16 feeds the title's a_2.h call and y.f_2.a for both button shapes, so changing it
        // affects all three.
        float f = 16;
        Modifier titlePadded = androidx.compose.foundation.layout.a_2.h(titleModifier, f, 0.0f, 2);
        E0.f_2 textAlign = new E0.f_2(3);
        v1_2 scopeLocal = ScopeFactory.LOCAL;
        // The title uses the title style read through ScopeFactory.LOCAL. The two button texts use
        // subtitle instead, with the same alignment and trailing arguments.
        x1_2.b(title, titlePadded, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ((ScopeDefault) composerImpl2.l(scopeLocal)).title, composerImpl2, 0, 0, 65020);
        String firstButtonText = A5.B_2.n(pellebexViewState.additionalDataCard1Text, composerImpl2);
        Modifier firstButtonShape = androidx.compose.ui.draw.a_2.a(companion, y.f_2.a(f));
        long firstButtonColor = androidx.compose.ui.graphics.a_2.c(pellebexViewState.additionalDataCard1Color.argb);
        N_2 brush = O_2.a;
        Modifier firstButtonBackground = androidx.compose.foundation.a_2.c(firstButtonShape, firstButtonColor, brush);
        composerImpl2.U(-1088134484);
        Function1 onAction = this.$onAction;
        // When g(onAction) returns true, a new ClickDispatcher(0, onAction) replaces the stored
        // one. Without this check, the stored dispatcher would keep calling the callback it
        // captured earlier.
        boolean onActionChanged = composerImpl2.g(onAction);
        Object remembered2 = composerImpl2.K();
        if (onActionChanged || remembered2 == emptyMarker) {
            remembered2 = new ClickDispatcher(0, onAction);
            composerImpl2.e0(remembered2);
        }
        Function0 firstButtonClick = (Function0) remembered2;
        composerImpl2.r(false);
        Modifier firstButtonClickable = androidx.compose.foundation.a_2.f(firstButtonBackground, firstButtonClick);
        float f2 = 8;
        Modifier firstButtonPadded = androidx.compose.foundation.layout.a_2.h(firstButtonClickable, 0.0f, f2, 1);
        composerImpl2.U(-1088128722);
        // The bitwise | evaluates g for both references on every pass, even when the first call
        // already returned true. The new ConstraintBlock links the first button to the second
        // button and to the title.
        boolean refsChanged = composerImpl2.g(secondButtonRef) | composerImpl2.g(titleRef);
        Object remembered3 = composerImpl2.K();
        if (refsChanged || remembered3 == emptyMarker) {
            remembered3 = new ConstraintBlock(secondButtonRef, 1, titleRef);
            composerImpl2.e0(remembered3);
        }
        Function1 firstButtonConstraints = (Function1) remembered3;
        composerImpl2.r(false);
        Modifier firstButtonModifier = I0.k_2.a(firstButtonPadded, firstButtonRef, firstButtonConstraints);
        u0.F_2 textStyle = ((ScopeDefault) composerImpl2.l(scopeLocal)).subtitle;
        x1_2.b(firstButtonText, firstButtonModifier, 0L, 0L, null, null, null, 0L, null, new E0.f_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65020);
        String secondButtonText = A5.B_2.n(pellebexViewState.additionalDataCard2Text, composerImpl2);
        // Repeats the first button's shape, color and brush steps inline, using
        // additionalDataCard2Color.
        Modifier secondButtonBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(companion, y.f_2.a(f)), androidx.compose.ui.graphics.a_2.c(pellebexViewState.additionalDataCard2Color.argb), brush);
        composerImpl2.U(-1088100980);
        boolean onActionChanged2 = composerImpl2.g(onAction);
        Object remembered4 = composerImpl2.K();
        if (onActionChanged2 || remembered4 == emptyMarker) {
            // Kind 1 makes the dispatcher send OnAdditionalData2Click.
            remembered4 = new ClickDispatcher(1, onAction);
            composerImpl2.e0(remembered4);
        }
        Function0 secondButtonClick = (Function0) remembered4;
        composerImpl2.r(false);
        float f3 = 8;
        Modifier secondButtonPadded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(secondButtonBackground, secondButtonClick), 0.0f, f3, 1);
        composerImpl2.U(-1088095244);
        // Only firstButtonRef is checked, because ConstraintsBuilder captures just that reference
        // (together with 1).
        boolean firstRefChanged = composerImpl2.g(firstButtonRef);
        Object remembered5 = composerImpl2.K();
        if (firstRefChanged || remembered5 == emptyMarker) {
            remembered5 = new ConstraintsBuilder(firstButtonRef, 1);
            composerImpl2.e0(remembered5);
        }
        Function1 secondButtonConstraints = (Function1) remembered5;
        composerImpl2.r(false);
        Modifier secondButtonModifier = I0.k_2.a(secondButtonPadded, secondButtonRef, secondButtonConstraints);
        u0.F_2 textStyle2 = ((ScopeDefault) composerImpl2.l(scopeLocal)).subtitle;
        x1_2.b(secondButtonText, secondButtonModifier, 0L, 0L, null, null, null, 0L, null, new E0.f_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 0, 65020);
        // Pairs with U(626827754) before the holder lookup. Every U call in this method has one
        // r(false) after its block, six of each in all.
        composerImpl2.r(false);
        return Unit.INSTANCE;
    }
}
