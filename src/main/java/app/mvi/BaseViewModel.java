/*
 * Adds nothing to ScreenViewModel: the constructor only passes scopes up.
 */
package app.mvi;

import B6.DispatcherProvider;

/**
 * ScreenViewModel under the name app.mvi.BaseViewModel.
 */
public abstract class BaseViewModel extends app.viewmodel.ScreenViewModel {

    public BaseViewModel(DispatcherProvider scopes) {
        super(scopes);
    }
}
