/*
 * Holds the store, the navigator and the session list the history screen reads. The constructor
 * starts nothing, so state changes only once LoadHistoryJob writes to it.
 */
package app.history;

import app.navigation.AppNavigator;
import app.pellebex.PellebexRepository;
import app.viewmodel.ScreenViewModel;

import java.util.Collections;

import B6.DispatcherProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The history screen's view model. state is the list of stored sessions (PellebexHelp rows), empty
 * until LoadHistory starts LoadHistoryJob; its events are handled by DelegatingFunctionReference
 * kind 14.
 */
public final class HistoryViewModel extends ScreenViewModel {
    public final PellebexRepository store;
    public final AppNavigator navigator;
    public final MutableStateFlow state;

    public HistoryViewModel(PellebexRepository store, AppNavigator navigator, DispatcherProvider scopes) {
        super(scopes);
        this.store = store;
        this.navigator = navigator;
        // An empty list rather than null, so readers can iterate over it before any history
        // arrives.
        this.state = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
