// Stand-in for Compose UI's WrappedComposition LaunchedEffect that runs the owner's accessibility bounds-update loop, under the name app.ui.ViewAttachEffect; the stand-in's views give Android accessibility themselves, so it ends at once.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ViewAttachEffect implements Function2 {

    public ViewAttachEffect(LifecycleAwareComposition composition, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
