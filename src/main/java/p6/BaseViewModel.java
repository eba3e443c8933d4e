package p6;

/**
 * ScreenViewModel under the name p6.BaseViewModel.
 */
public abstract class BaseViewModel extends app.viewmodel.ScreenViewModel {

    public BaseViewModel(B6.DispatcherProvider scopes) {
        super(scopes);
    }
}
