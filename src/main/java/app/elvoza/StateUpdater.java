/*
 * Coroutine body that onEach runs for every timer emission. invoke calls create, which builds a
 * fresh instance carrying the holder, the settings and the emitted value. invokeSuspend then
 * writes uiState without suspending.
 */
package app.elvoza;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Runs for each emitted PellebexViewState and publishes it to uiState as Data, paired with the
 * settings fixed at construction. The previous state, Init included, is replaced rather than
 * merged.
 */
public final class StateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel holder;
    public final ScreenSettings settings;
    public Object viewState;

    public StateUpdater(SettingsViewModel holder, ScreenSettings settings, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to PellebexViewState, so the timer flow must emit that type.
        return ((StateUpdater) create((PellebexViewState) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateUpdater updater = new StateUpdater(holder, settings, continuation);
        // Each emission gets its own instance, so concurrent runs never share the viewState field.
        updater.viewState = value;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G2.b_2.G0(object);
        PellebexViewState local = (PellebexViewState) viewState;
        MutableStateFlow stateFlow = holder.uiState;
        ScreenState state = (ScreenState) stateFlow.getValue();
        ScreenSettings localSettings = settings;
        DataState dataState = new DataState(localSettings, local);
        state.getClass();
        ScreenState screenState = new ScreenState(dataState);
        // StateFlow drops a write equal to its current value, so a repeated equal view state with
        // the same settings reaches no collector.
        stateFlow.setValue(screenState);
        return Unit.INSTANCE;
    }
}
