package app.viewmodel;

import kotlinx.coroutines.CoroutineScopeKt;

import resource.DisposableResource;

/**
 * Base of the screens' view models: work runs in the scope it is built with, and dispose()
 * cancels that work when the screen leaves.
 */
public abstract class ScreenViewModel extends androidx.lifecycle.U_2 implements DisposableResource {

    public final B6.a_2 scopes;

    public ScreenViewModel(B6.a_2 scopes) {
        this.scopes = scopes;
    }

    @Override
    public void dispose() {
        CoroutineScopeKt.cancel(scopes.b(), null);
    }
}
