// Stand-in for a Compose UI lambda class merged under a shrunk name: kind 17 is WrappedComposition.setContent's owners-available callback: it keeps the content and sets it on the original composition, wrapped in the view's locals (ComposeViewContent kind 1).
package r;

import app.ui.ComposeViewContent;
import app.ui.LifecycleAwareComposition;

public final class u_2 implements F3.k_2 {

    private final LifecycleAwareComposition composition;
    private final F3.n_2 content;

    public u_2(LifecycleAwareComposition composition, int kind, F3.n_2 content) {
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object l(Object viewTreeOwners) {
        if (!composition.disposed) {
            composition.content = content;
            composition.original.h(new ComposeViewContent(composition, content, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
