package app.history;

import app.navigation.AppNavigator;
import app.pellebex.PellebexRepository;
import app.shared.util.h0_2;
import app.shared.util.p_2;
import app.viewmodel.ScreenViewModel;

import java.util.Collections;

/**
 * The history screen's view model. state is the list of stored sessions (PellebexHelp rows), empty
 * until LoadHistory starts LoadHistoryJob; its events are handled by DelegatingFunctionReference
 * kind 14.
 */
public final class HistoryViewModel extends ScreenViewModel {
    public final PellebexRepository store;
    public final AppNavigator navigator;
    public final h0_2 state;

    public HistoryViewModel(PellebexRepository store, AppNavigator navigator, B6.a_2 scopes) {
        super(scopes);
        this.store = store;
        this.navigator = navigator;
        this.state = p_2.o(Collections.emptyList());
    }
}
