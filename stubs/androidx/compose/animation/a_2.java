// Stand-in for Compose animation's EnterExitTransitionKt under its shrunk name: b fadeIn(spec, defaults), c fadeOut(spec, defaults), d scaleIn(spec, initialScale, defaults); the fields b and c are the default alpha/scale and size springs. The stand-in doesn't animate; the transitions only hold what they'd do.
package androidx.compose.animation;

import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.animation.FadeSpec;
import app.animation.ScaleSpec;
import app.animation.TransitionData2;

public final class a_2 {

    public static final q.D_2 b = q.f_2.l(0f, null, 7);

    public static final q.b0_2 c = q.f_2.l(0f, null, 7);

    // TransformOrigin.Center: 0.5, 0.5
    private static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public static app.animation.EnterAnimation b(q.D_2 spec, int defaults) {
        return new EnterSpec(new TransitionData2(new FadeSpec(0f, spec), null, null, false, null, 0x3A));
    }

    public static app.animation.ExitAnimation c(q.D_2 spec, int defaults) {
        return new ExitSpec(new TransitionData2(new FadeSpec(0f, spec), null, null, false, null, 0x3A));
    }

    public static app.animation.EnterAnimation d(q.D_2 spec, float initialScale, int defaults) {
        return new EnterSpec(new TransitionData2(null, null, new ScaleSpec(initialScale, CENTER, spec), false, null, 0x33));
    }
}
