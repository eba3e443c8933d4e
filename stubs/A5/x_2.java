// Stand-in for Compose resources' DefaultComposeEnvironment under its shrunk name: a(composer) is rememberEnvironment(), the resource environment of LocalContext (its language picks the strings).
package A5;

import androidx.compose.runtime.Composer;

public final class x_2 {

    public static w_2 a(Composer composer) {
        // A new environment is made on every call, whereas rememberEnvironment remembers it across
        // recompositions.
        return new w_2((android.content.Context) ((E.t_2) composer).l(app.ui.a0_2.b));
    }
}
