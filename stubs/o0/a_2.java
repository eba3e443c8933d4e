// Stand-in for Compose UI's AbstractComposeView under the shrunk name o0.a_2: a view group; a(composer, changed) is Content.
package o0;

import androidx.compose.runtime.Composer;

public abstract class a_2 extends android.view.ViewGroup {

    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(Composer composer, int changed);
}
