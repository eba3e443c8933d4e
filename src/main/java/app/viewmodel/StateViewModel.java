/*
 * Adds nothing; its constructor hands the ViewModelArgs straight to ScreenViewModel as its scope
 * provider.
 */
package app.viewmodel;

/**
 * ScreenViewModel under the name app.viewmodel.StateViewModel.
 */
public abstract class StateViewModel extends app.viewmodel.ScreenViewModel {

    public StateViewModel(app.core.ViewModelArgs scopes) {
        super(scopes);
    }
}
