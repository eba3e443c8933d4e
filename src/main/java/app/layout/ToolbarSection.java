/*
 * Composable body that forwards the captured view state and callback to one of two AppSupport
 * screens, recomputing the change flags on every call. It expects a Composer as the first argument
 * and an Integer as the second.
 */
package app.layout;

import app.elvoza.PellebexViewState;
import app.shared.util.AppSupport;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 renders AppSupport.MenuItemContent, and any other value renders
 * AppSupport.PellebexDetails. Both get the same state, callback, and $changed with its lowest
 * bit forced on.
 */
public final class ToolbarSection implements Function2 {
    public final int kind;
    public final PellebexViewState $viewState;
    public final Function1 $viewModel;
    public final int $changed;

    /**
     * Argument order differs from field order: the third argument becomes $changed and the fourth
     * becomes kind. So new ToolbarSection(s, f, 6, 0) renders MenuItemContent with E.v_2.o(7).
     */
    public ToolbarSection(PellebexViewState pellebexViewState, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.$viewState = pellebexViewState;
        this.$viewModel = function1;
        this.$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.$viewModel;
        PellebexViewState pellebexViewState = this.$viewState;
        int i2 = this.$changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                AppSupport.MenuItemContent(pellebexViewState, function1, composer, E.v_2.o(i2 | 1));
                return unit;
            default:
                AppSupport.PellebexDetails(pellebexViewState, function1, composer, E.v_2.o(i2 | 1));
                return unit;
        }
    }
}
