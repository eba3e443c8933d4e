package app.layout;

import app.elvoza.PellebexViewState;
import app.shared.util.AppSupport;
import kotlin.Unit;

/**
 * kind 0 renders AppSupport.MenuItemContent, and any other value renders
 * AppSupport.PellebexDetails. Both get the same state, callback, and $changed with its lowest
 * bit forced on.
 */
public final class ToolbarSection implements F3.n_2 {
    public final int kind;
    public final PellebexViewState $viewState;
    public final F3.k_2 $viewModel;
    public final int $changed;

    public ToolbarSection(PellebexViewState pellebexViewState, F3.k_2 function1, int i, int i2) {
        this.kind = i2;
        this.$viewState = pellebexViewState;
        this.$viewModel = function1;
        this.$changed = i;
    }

    @Override // F3.n_2
    public final Object j(Object obj, Object obj2) {
        Unit resourceSentinel = Unit.INSTANCE;
        int i = this.kind;
        F3.k_2 function1 = this.$viewModel;
        PellebexViewState pellebexViewState = this.$viewState;
        int i2 = this.$changed;
        E.o_2 composer = (E.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                AppSupport.MenuItemContent(pellebexViewState, function1, composer, E.v_2.o(i2 | 1));
                return resourceSentinel;
            default:
                AppSupport.PellebexDetails(pellebexViewState, function1, composer, E.v_2.o(i2 | 1));
                return resourceSentinel;
        }
    }
}
