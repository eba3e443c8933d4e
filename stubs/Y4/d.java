// Stand-in for a DisposableEffect body class under its shrunk name: kind 2 (dispatcher, callback) registers PreCompose BackHandler's callback until disposed; kind 3 (lifecycle owner, ChooseAgeViewModel) tells the view model that the screen opens on ON_START and closes on ON_STOP while the owner is observed.
package Y4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class d implements Function1 {

    public final Object first;
    public final int kind;
    public final Object second;

    public d(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    // (DisposableEffectScope) -> DisposableEffectResult
    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            z5.b_2 dispatcher = (z5.b_2) first;
            w5.c_2 callback = (w5.c_2) second;
            dispatcher.register(callback);
            return (E.U_2) () -> dispatcher.unregister(callback);
        }
        Lifecycle lifecycle = ((LifecycleOwner) first).getLifecycle();
        ageselect.ChooseAgeViewModel viewModel = (ageselect.ChooseAgeViewModel) second;
        LifecycleEventObserver observer = (LifecycleOwner source, Lifecycle.Event event) -> {
            if (event == Lifecycle.Event.ON_START) {
                viewModel.dispatchEvent(ageselect.OnScreenOpen.INSTANCE);
            } else if (event == Lifecycle.Event.ON_STOP) {
                viewModel.dispatchEvent(ageselect.OnScreenClose.INSTANCE);
            }
        };
        lifecycle.addObserver(observer);
        return (E.U_2) () -> lifecycle.removeObserver(observer);
    }
}
