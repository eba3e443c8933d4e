// Stand-in for androidx.activity.compose's setContent with PreCompose's providers: the activity's content composed into its window, with the activity as lifecycle owner, view model store owner and back dispatcher owner.
package androidx.activity.compose;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {

    /**
     * parent is ignored here, while androidx's setContent uses it as the parent composition
     * context.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        E.A_2 host = new E.A_2(root, z5.d.a.c(activity.backDispatcherOwner), w1.b_2.a.c(activity),
                app.viewmodel.ViewModelStoreProvider.LocalViewModelStoreOwner.c(activity));
        host.h(content);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                host.a();
            }
        });
    }
}
