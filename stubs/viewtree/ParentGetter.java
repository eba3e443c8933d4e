// Stand-in for Compose UI's ViewParent.getParent lambda under the name viewtree.ParentGetter: a view parent's own parent.
package viewtree;

import android.view.ViewParent;

public final class ParentGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ParentGetter INSTANCE = new ParentGetter();

    private ParentGetter() {
        super(1);
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
