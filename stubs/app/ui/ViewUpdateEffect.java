// Stand-in for Compose UI's WrappedComposition LaunchedEffect that runs the owner's content-capture loop, under the name app.ui.ViewUpdateEffect; the stand-in's views give content capture themselves, so it ends at once.
package app.ui;

public final class ViewUpdateEffect implements F3.n_2 {

    public ViewUpdateEffect(LifecycleAwareComposition composition, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
