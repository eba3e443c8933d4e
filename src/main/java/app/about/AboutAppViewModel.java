/*
 * Sets up the view model for the About screen. After the base class receives args, it keeps the
 * params and the handler and starts a state flow whose first value is a fresh AboutAppViewState.
 */
package app.about;

import app.core.ViewModelArgs;
import app.viewmodel.StateViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AboutAppViewModel extends StateViewModel {
    public final AboutAppParams params;
    public final AboutAppHandler handler;
    public final MutableStateFlow state;

    public AboutAppViewModel(AboutAppParams params, AboutAppHandler handler, ViewModelArgs args) {
        super(args);
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.handler = handler;
        // Each view model gets its own flow, seeded with a newly built default state rather than a
        // shared one.
        state = StateFlowKt.MutableStateFlow(new AboutAppViewState());
        SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }
}
