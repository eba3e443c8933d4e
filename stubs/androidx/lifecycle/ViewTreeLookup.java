// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner lookup steps: parentOf gives a view's parent view (or null), isOwner the ViewModelStoreOwner set on a view under the tag R.id.view_tree_view_model_store_owner (or null).
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewTreeLookup {

    public static final Function1 parentOf = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1 isOwner = view -> {
        Object owner = ((View) view).getTag(app.R.id.view_tree_view_model_store_owner);
        return owner instanceof ViewModelStoreOwner ? owner : null;
    };
}
