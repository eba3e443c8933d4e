/*
 * Ties a view model's coroutine work to the scope its DispatcherProvider gives.
 */
package app.viewmodel;

import kotlinx.coroutines.CoroutineScopeKt;

import resource.DisposableResource;

import B6.DispatcherProvider;

import androidx.lifecycle.ViewModel;

/**
 * Base of the screens' view models: work runs in the scope it is built with, and dispose()
 * cancels that work when the screen leaves.
 */
public abstract class ScreenViewModel extends ViewModel implements DisposableResource {

    public final DispatcherProvider scopes;

    public ScreenViewModel(DispatcherProvider scopes) {
        this.scopes = scopes;
    }

    @Override
    public void dispose() {
        // getScope is read when dispose runs, so the provider must return the same scope the work
        // started in; DefaultDispatcher does this by keeping one field.
        CoroutineScopeKt.cancel(scopes.getScope(), null);
    }
}
