/*
 * Supplies a decay animation spec for scroll flings, remembered in composition and rebuilt when
 * the screen density changes.
 */
package app.animation;

import runtime.LocalKey;

import android.view.ViewConfiguration;

import app.ui.Locals;

import androidx.compose.runtime.Composer;

public abstract class ScrollFlingDefaults {
    /**
     * Read once at class load from the platform ViewConfiguration, so every fling calculator built
     * here shares the same friction.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final animspec.DecaySpec rememberFlingBehavior(Composer composer) {
        LocalKey densityKey = Locals.localDensity;
        runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
        units.ScreenDensity density = (units.ScreenDensity) composerImpl.consume(densityKey);
        boolean densityChanged = composerImpl.changed(density.getDensity());
        Object remembered = composerImpl.rememberedValue();
        // A new spec is built on the first pass, when nothing is remembered yet, or when the
        // density value differs from the last one seen; otherwise the cached spec is returned.
        if (densityChanged || remembered == runtime.Slots.EMPTY) {
            remembered = new animspec.DecaySpec(new FlingBehaviorHolder(density));
            composerImpl.updateRememberedValue(remembered);
        }
        return (animspec.DecaySpec) remembered;
    }
}
