package app.mvi;

/**
 * ScreenViewModel under the name app.mvi.BaseViewModel.
 */
public abstract class BaseViewModel extends app.viewmodel.ScreenViewModel {

    public BaseViewModel(B6.a_2 scopes) {
        super(scopes);
    }
}
