// Stand-in for a Compose UI lambda class merged under a shrunk name: kind 17 is WrappedComposition.setContent's owners-available callback: it keeps the content and sets it on the original composition, wrapped in the view's locals (ComposeViewContent kind 1).
package r;

import app.ui.ComposeViewContent;
import app.ui.LifecycleAwareComposition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function1 {

    private final LifecycleAwareComposition composition;
    private final Function2 content;

    public u_2(LifecycleAwareComposition composition, int kind, Function2 content) {
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object invoke(Object viewTreeOwners) {
        if (!composition.disposed) {
            // The content is set at once; Compose's WrappedComposition waits until the owner's
            // lifecycle is at least CREATED.
            composition.content = content;
            composition.original.h(new ComposeViewContent(composition, content, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
