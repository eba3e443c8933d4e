// Stand-in for Compose resources' painterResource under its shrunk name: a(resource, composer) is the drawable decoded from its shipped PNG, remembered per resource.
package A5;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

import androidx.compose.runtime.Composer;

public final class q_2 {

    public static c0.b_2 a(g_2 resource, Composer composer) {
        E.t_2 c = (E.t_2) composer;
        boolean changed = c.g(resource);
        Object remembered = c.K();
        if (changed || remembered == E.n_2.t) {
            Context context = (Context) c.l(app.ui.a0_2.b);
            // The first listed file is always taken, whatever the environment, whereas Compose
            // resources picks the file whose qualifiers match it.
            resources.ResourceFileEntry entry = (resources.ResourceFileEntry) resource.b.iterator().next();
            try (InputStream stream = q_2.class.getClassLoader().getResourceAsStream(entry.path)) {
                if (stream == null) {
                    throw new IllegalStateException("Missing resource file " + entry.path);
                }
                remembered = new c0.b_2(new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(stream)));
            } catch (IOException e) {
                throw new IllegalStateException("Can't read " + entry.path, e);
            }
            c.e0(remembered);
        }
        return (c0.b_2) remembered;
    }
}
