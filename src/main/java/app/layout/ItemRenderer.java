/*
 * Draws one list row per instance, with the row chosen by kind. Each row reads its title and color
 * from the view state and passes them to AppSupport.SettingsItem, together with a ToggleHandler of
 * the same kind. Every branch repeats the same flag steps and early exit before drawing. The
 * defibrillation and intubation rows appear only when their visibility flags are set. The
 * adrenalin subtitle is a plain resource string, while the defibrillation subtitle comes from a
 * stored load task that has the card count as its single argument. The intubation and finish rows
 * pass no subtitle, and the finish row is framed by extra elements before and after it.
 */
package app.layout;

import A5.L_2;
import A5.P_2;

import E.p0_2;
import E.x1_2;

import java.util.ArrayList;

import app.elvoza.PellebexViewState;
import app.shared.util.AppSupport;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRenderer implements Function3 {
    /**
     * Values 0 to 2 pick their own rows; 3 and any other value take the default branch.
     */
    public final int kind;
    public final PellebexViewState $uiState;
    public final Function1 $onAction;
    /**
     * ToggleHandler sets this to TRUE before sending its event. LazyListContent gives the same
     * state to all four rows.
     */
    public final p0_2 $actionClicked;

    public ItemRenderer(PellebexViewState pellebexViewState, Function1 function1, p0_2 mutableState, int i) {
        this.kind = i;
        this.$uiState = pellebexViewState;
        this.$onAction = function1;
        this.$actionClicked = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every case calls renderItem, which switches on kind again, so this switch only unboxes
        // the three arguments.
        switch (this.kind) {
            case 0:
                renderItem((v.d) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((v.d) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((v.d) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((v.d) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // kind selects the row: 0 adrenalin, 1 defibrillation, 2 intubation, otherwise finish.
    public final void renderItem(v.d item, Composer composer, int flags) {
        A.f_2 emptyMarker = E.n_2.t;
        String str = null;
        int i = this.kind;
        p0_2 mutableState = this.$actionClicked;
        Function1 function1 = this.$onAction;
        PellebexViewState pellebexViewState = this.$uiState;
        // i2 and i3 hold the 2 and 4 that the flag steps OR into flags.
        int i2 = 2;
        int i3 = 4;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Worked example: flags 0 becomes 2 when g(item) returns false, and 2 & 19 is 2,
                // not 18, so drawing continues without the skip check.
                if ((flags & 6) == 0) {
                    flags |= ((E.t_2) composer).g(item) ? 4 : i2;
                }
                if ((flags & 19) == 18) {
                    E.t_2 composerImpl = (E.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This row has no visibility flag and is drawn on every pass that is not skipped.
                String title = A5.B_2.n(pellebexViewState.adrenalinInjectCardTitle, composer);
                E.t_2 composerImpl2 = (E.t_2) composer;
                composerImpl2.U(1023190547);
                L_2 subtitleResource = pellebexViewState.adrenalinInjectCardSubtitle;
                // A null subtitle resource leaves str null, and SettingsItem receives that null.
                if (subtitleResource != null) {
                    str = A5.B_2.n(subtitleResource, composerImpl2);
                }
                composerImpl2.r(false);
                long color = androidx.compose.ui.graphics.a_2.c(pellebexViewState.adrenalinInjectCardColor.argb);
                composerImpl2.U(1023194840);
                boolean changed = composerImpl2.g(function1);
                Object remembered = composerImpl2.K();
                // Only function1 is checked. mutableState stays with the stored handler until
                // function1 changes and a new handler is built.
                if (changed || remembered == emptyMarker) {
                    remembered = new ToggleHandler(function1, mutableState, 0);
                    composerImpl2.e0(remembered);
                }
                Function0 provider = (Function0) remembered;
                composerImpl2.r(false);
                // flags & 14 keeps bits 2, 4 and 8; for flags 18 that gives 2. Rows that pass a
                // subtitle use 0 as the last argument, and the two rows without one use 2.
                AppSupport.SettingsItem(item, title, str, color, provider, composerImpl2, flags & 14, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((E.t_2) composer).g(item) ? 4 : i2;
                }
                // The skip check comes before the visibility test, so a skipped pass never reads
                // isDefibrillationVisible.
                if ((flags & 19) == 18) {
                    E.t_2 composerImpl = (E.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (pellebexViewState.isDefibrillationVisible) {
                    String title = A5.B_2.n(pellebexViewState.doDefibrillationCardTitle, composer);
                    E.t_2 composerImpl2 = (E.t_2) composer;
                    composerImpl2.U(1023208320);
                    L_2 subtitleResource = pellebexViewState.doDefibrillationCardSubtitle;
                    if (subtitleResource != null) {
                        // The count goes through toString into a one-element list, so an Integer
                        // count of 3 becomes the single argument "3".
                        Object[] objArr = {pellebexViewState.doDefibrillationCardCount};
                        composerImpl2.U(-217376913);
                        // The environment and typeface manager are read on every pass; only the g
                        // checks below decide whether a new task is created.
                        A5.E_2 environment = A5.B_2.d(A5.D_2.b, composerImpl2);
                        ArrayList arrayList = new ArrayList(1);
                        arrayList.add(objArr[0].toString());
                        P_2 loader = new P_2(subtitleResource, arrayList, environment, null);
                        composerImpl2.U(1165507973);
                        ((A5.x_2) composerImpl2.l(A5.A_2.b)).getClass();
                        A5.w_2 typefaceManager = A5.x_2.a(composerImpl2);
                        composerImpl2.U(406048553);
                        // The bitwise | runs g on all three inputs. If any returns true, or the
                        // slot is empty, a new A5.G_2 task is created.
                        boolean changed = composerImpl2.g(subtitleResource) | composerImpl2.g(arrayList) | composerImpl2.g(typefaceManager);
                        Object remembered = composerImpl2.K();
                        if (changed || remembered == emptyMarker) {
                            A5.G_2 loadTask = new A5.G_2(loader, typefaceManager, null);
                            // The value from p2.a_2.T0 with EmptyCoroutineContext.INSTANCE is
                            // wrapped by L3.F_2.B0 and stored, and it stays in the slot until an
                            // input check triggers a rebuild.
                            remembered = L3.F_2.B0(p2.a_2.T0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, loadTask), x1_2.a);
                            composerImpl2.e0(remembered);
                        }
                        E.u1_2 subtitleState = (p0_2) remembered;
                        composerImpl2.r(false);
                        composerImpl2.r(false);
                        // str takes whatever subtitleState holds on this pass, replacing the null
                        // set at the top of the method.
                        str = (String) subtitleState.getValue();
                        composerImpl2.r(false);
                    }
                    // Pairs with U(1023208320) and runs whether or not the subtitle branch was
                    // taken. The three inner r(false) calls match the three inner U calls.
                    composerImpl2.r(false);
                    long color = androidx.compose.ui.graphics.a_2.c(pellebexViewState.doDefibrillationCardColor.argb);
                    composerImpl2.U(1023215301);
                    boolean changed2 = composerImpl2.g(function1);
                    Object remembered2 = composerImpl2.K();
                    if (changed2 || remembered2 == emptyMarker) {
                        // Kind 1 makes the handler send OnDoDefibrillationClick.
                        remembered2 = new ToggleHandler(function1, mutableState, 1);
                        composerImpl2.e0(remembered2);
                    }
                    Function0 provider = (Function0) remembered2;
                    composerImpl2.r(false);
                    AppSupport.SettingsItem(item, title, str, color, provider, composerImpl2, flags & 14, 0);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 6) == 0) {
                    // The ternary is inverted here, but the outcome matches the other rows: 2 when
                    // g(item) is false, 4 when it is true.
                    flags |= !((E.t_2) composer).g(item) ? 2 : i3;
                }
                if ((flags & 19) == 18) {
                    E.t_2 composerImpl = (E.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (pellebexViewState.isIntubationCardVisible) {
                    String title = A5.B_2.n(pellebexViewState.intubationCardTitle, composer);
                    long color = androidx.compose.ui.graphics.a_2.c(pellebexViewState.intubationCardColor.argb);
                    E.t_2 composerImpl2 = (E.t_2) composer;
                    composerImpl2.U(1023230657);
                    boolean changed = composerImpl2.g(function1);
                    Object remembered = composerImpl2.K();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ToggleHandler(function1, mutableState, 2);
                        composerImpl2.e0(remembered);
                    }
                    Function0 provider = (Function0) remembered;
                    composerImpl2.r(false);
                    // No subtitle, and the last argument is 2 instead of 0.
                    AppSupport.SettingsItem(item, title, null, color, provider, composerImpl2, flags & 14, 2);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((E.t_2) composer).g(item) ? 4 : i2;
                }
                if ((flags & 19) == 18) {
                    E.t_2 composerImpl = (E.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                Q.l_2 companion = Q.l_2.b;
                // Emits an element built from c_2.b(companion, 56) before the finish row and one
                // built with 24 after it; no other row has these.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 56), composer);
                String title = A5.B_2.n(pellebexViewState.pellebexFinishCardTitle, composer);
                long color = androidx.compose.ui.graphics.a_2.c(pellebexViewState.pellebexFinishCardColor.argb);
                E.t_2 composerImpl2 = (E.t_2) composer;
                composerImpl2.U(1023246202);
                boolean changed = composerImpl2.g(function1);
                Object remembered = composerImpl2.K();
                if (changed || remembered == emptyMarker) {
                    // Kind 3 maps to OnPellebexFinishClick, as any value above 2 would.
                    remembered = new ToggleHandler(function1, mutableState, 3);
                    composerImpl2.e0(remembered);
                }
                Function0 provider = (Function0) remembered;
                composerImpl2.r(false);
                // Passes composer directly where the other rows pass composerImpl2; both refer to
                // the same object.
                AppSupport.SettingsItem(item, title, null, color, provider, composer, flags & 14, 2);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 24), composer);
                return;
            }
        }
    }
}
