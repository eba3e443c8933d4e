package app.about;

import app.shared.util.h0_2;
import app.shared.util.p_2;

import app.core.ViewModelArgs;
import app.viewmodel.StateViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class AboutAppViewModel extends StateViewModel {
    public final AboutAppParams params;
    public final AboutAppHandler handler;
    public final h0_2 state;

    public AboutAppViewModel(AboutAppParams params, AboutAppHandler handler, ViewModelArgs args) {
        super(args);
        // Only params is null-checked; handler is stored as given.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.handler = handler;
        // State starts from a freshly built AboutAppViewState.
        state = p_2.o(new AboutAppViewState());
        p_2.n(0, 0, null, 7);
    }
}
