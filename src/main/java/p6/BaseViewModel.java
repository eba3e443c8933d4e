/*
 * Only forwards the DispatcherProvider to ScreenViewModel and declares no members of its own.
 */
package p6;

import B6.DispatcherProvider;

/**
 * ScreenViewModel under the name p6.BaseViewModel.
 */
public abstract class BaseViewModel extends app.viewmodel.ScreenViewModel {

    public BaseViewModel(DispatcherProvider scopes) {
        super(scopes);
    }
}
