/*
 * Supplies per-state values and per-transition specs for enter and exit animations, selected by
 * variant. Variant 0 gives the fade spec, 1 the fade alpha, 2 the scale spec, and any other value
 * the scale amount. Both kinds of lookup read enterAnimation.data for the entering side and
 * exitAnimation.data for the exiting side. When the relevant fade or scale is absent, they fall
 * back to a fixed default.
 */
package app.animation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q.n0_2;

public final class TransitionSpecBlock extends Lambda implements Function1 {
    public final int variant;
    public final EnterAnimation enterAnimation;
    public final ExitAnimation exitAnimation;

    public TransitionSpecBlock(EnterAnimation enterAnimation, ExitAnimation exitAnimation, int variant) {
        super(1);
        this.variant = variant;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
    }

    /**
     * Alpha (variant 1) or scale (other variants) for the given state; 1 when not set.
     */
    public final Float computeValue(TransitionState transitionState) {
        int variant = this.variant;
        EnterAnimation enterAnimation = this.enterAnimation;
        ExitAnimation exitAnimation = this.exitAnimation;
        // Starts at 1, so Visible, and any side without a fade or scale, yields 1.
        float value = 1.0F;
        switch (variant) {
            case 1:
                {
                    int ordinal = transitionState.ordinal();
                    FadeAnimation fade;
                    // Ordinal 0 is PreEnter and reads the enter side, 1 is Visible and keeps 1,
                    // and 2 is PostExit and reads the exit side. With an enter fade alpha of 0.3,
                    // PreEnter gives 0.3 and Visible gives 1.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // TransitionState has exactly three constants, so no constant
                                // reaches this throw.
                                throw new NoWhenBranchMatchedException();
                            }
                            fade = exitAnimation.data.fade;
                            if (fade != null) {
                                value = fade.alpha;
                            }
                        }
                    } else {
                        fade = enterAnimation.data.fade;
                        if (fade != null) {
                            value = fade.alpha;
                        }
                    }
                    return value;
                }
            default:
                {
                    // Same branch layout as the alpha case, but reading scale instead of fade.
                    int ordinal = transitionState.ordinal();
                    ScaleAnimation scale;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            scale = exitAnimation.data.scale;
                            if (scale != null) {
                                value = scale.scale;
                            }
                        }
                    } else {
                        scale = enterAnimation.data.scale;
                        if (scale != null) {
                            value = scale.scale;
                        }
                    }
                    return value;
                }
        }
    }

    /**
     * Variant 0 reads fade specs and every other variant reads scale specs. When
     * transition.b(PreEnter, Visible) is true, the enter side's spec is used; otherwise, when
     * transition.b(Visible, PostExit) is true, the exit side's spec is used. In every remaining
     * case, and whenever the fade, scale or spec is null, androidx.compose.animation.a_2.b is
     * returned.
     */
    public final q.D_2 computeSpec(n0_2 transition) {
        TransitionState postExit = TransitionState.PostExit;
        TransitionState visible = TransitionState.Visible;
        TransitionState preEnter = TransitionState.PreEnter;
        int variant = this.variant;
        ExitAnimation exitAnimation = this.exitAnimation;
        EnterAnimation enterAnimation = this.enterAnimation;
        switch (variant) {
            case 0:
                {
                    q.D_2 spec;
                    if (transition.b(preEnter, visible)) {
                        FadeAnimation fade = enterAnimation.data.fade;
                        if (fade != null) {
                            spec = fade.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                    } else if (transition.b(visible, postExit)) {
                        FadeAnimation fade = exitAnimation.data.fade;
                        if (fade != null) {
                            spec = fade.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                    }
                    spec = androidx.compose.animation.a_2.b;
                    return spec;
                }
            default:
                {
                    q.D_2 spec;
                    if (transition.b(preEnter, visible)) {
                        ScaleAnimation scale = enterAnimation.data.scale;
                        if (scale != null) {
                            spec = scale.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                    } else if (transition.b(visible, postExit)) {
                        ScaleAnimation scale = exitAnimation.data.scale;
                        if (scale != null) {
                            spec = scale.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                    }
                    spec = androidx.compose.animation.a_2.b;
                    return spec;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Variants 0 and 2 expect an n0_2 argument and all others a TransitionState; passing the
        // other type makes the cast throw ClassCastException.
        switch (variant) {
            case 0:
                return computeSpec((n0_2) o);
            case 1:
                return computeValue((TransitionState) o);
            case 2:
                return computeSpec((n0_2) o);
            default:
                return computeValue((TransitionState) o);
        }
    }
}
