/*
 * Draws the copy icon. The drawable held by Drawables.copyIcon is converted through A5.q_2.a with
 * the composer. It is then passed to y0_2.a with a null second argument, a modifier built from
 * Q.l_2.b and 24, and X.t_2.d.
 */
package app.layout;

import C.y0_2;
import app.resources.Drawables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon shown inside the copy button. */
public final class ContentLambda implements Function2 {
    /**
     * A single shared object. The lambda holds no fields, so ComposableLambdaHolder can wrap this
     * one instance.
     */
    public static final ContentLambda instance = new ContentLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // When the low two bits of changed equal 2 and composerImpl.A() is true, only
        // composerImpl.P() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2) {
            E.t_2 composerImpl = (E.t_2) composer2;
            if (composerImpl.A()) {
                composerImpl.P();

                return Unit.INSTANCE;
            }
        }
        Modifier modifier =
                androidx.compose.foundation.layout.c_2.c(
                        Q.l_2.b, 24);
        A5.g_2 icon = Drawables.copyIcon.getValue();
        y0_2.a(A5.q_2.a(icon, composer2), null, modifier, X.t_2.d, composer2, 3504, 0);
        return Unit.INSTANCE;
    }
}
