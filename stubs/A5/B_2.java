// Stand-in for Compose resources' stringResource under its shrunk name: n(resource, composer) is the text, read through the .cvr reader for LocalContext's language; d(local, composer) is LocalResourceReader.currentOrPreview; e(view) is androidx.customview's PoolingContainer listener holder of a view (merged here), made when first asked for.
package A5;

import androidx.compose.runtime.Composer;

public final class B_2 {

    public static String n(L_2 resource, Composer composer) {
        android.content.Context context = (android.content.Context) ((E.t_2) composer).l(app.ui.a0_2.b);
        return app.shared.encoding.EncodingKt.encode((resources.StringResourceItem) resource, app.shared.encoding.EncodingDefaults.INSTANCE, context);
    }

    public static E_2 d(E.v1_2 local, Composer composer) {
        return (E_2) ((E.t_2) composer).l(local);
    }

    /**
     * Holders live in this weak map, not in a view tag as androidx.customview keeps them.
     */
    private static final java.util.WeakHashMap<android.view.View, PoolingContainerListenerHolder> holders = new java.util.WeakHashMap<>();

    public static PoolingContainerListenerHolder e(android.view.View view) {
        return holders.computeIfAbsent(view, key -> new PoolingContainerListenerHolder());
    }
}
