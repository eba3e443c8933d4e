/*
 * Coroutine that attaches the holder's NavigationState once. It fetches a RoutesViewModel from the
 * store owner's ViewModelStore, stores it on the navigation state, and registers that state as an
 * observer of the owner's lifecycle. The holder's attached flag guards both steps, so later runs
 * with the same holder do nothing.
 */
package app.sync;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ViewModelObserverSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncHolder viewModelHolder;
    public final LifecycleOwner lifecycleOwner;
    public final ViewModelStoreOwner storeOwner;

    public ViewModelObserverSetup(SyncHolder viewModelHolder, LifecycleOwner owner, ViewModelStoreOwner store, Continuation continuation) {
        super(2, continuation);
        this.viewModelHolder = viewModelHolder;
        this.lifecycleOwner = owner;
        this.storeOwner = store;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return ((ViewModelObserverSetup) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object continuation, Continuation object) {
        return new ViewModelObserverSetup(viewModelHolder, lifecycleOwner, storeOwner, object);
    }

    @Override
    public Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G2.b_2.G0(object);
        SyncHolder holder = this.viewModelHolder;
        LifecycleOwner owner = lifecycleOwner;
        ViewModelStoreOwner store = this.storeOwner;
        // Attach only once: obtain the routes view model and observe the lifecycle
        if (!holder.attached) {
            // The flag is set before the work, so if the lookup throws, the holder still stays
            // marked attached and is not retried.
            holder.attached = true;
            NavigationState navigationState = holder.navigationState;
            ViewModelStore viewModelStore = store.getViewModelStore();
            navigationState.routesViewModel = (RoutesViewModel) G0.c_2.k(viewModelStore, RoutesViewModel.FACTORY, x1.a_2.b).get(G3.x_2.a.b(RoutesViewModel.class));
            // addObserver replays lifecycle events up to the current state at once, so the view
            // model is assigned first and those callbacks can already see it.
            owner.getLifecycle().addObserver(navigationState);
        }
        return Unit.INSTANCE;
    }
}
