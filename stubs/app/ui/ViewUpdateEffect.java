// Stand-in for Compose UI's WrappedComposition LaunchedEffect that runs the owner's content-capture loop, under the name app.ui.ViewUpdateEffect; the stand-in's views give content capture themselves, so it ends at once.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ViewUpdateEffect implements Function2 {

    public ViewUpdateEffect(LifecycleAwareComposition composition, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
