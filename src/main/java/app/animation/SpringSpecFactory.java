/*
 * Maps a transition scope to a fixed TransitionData; the input must be a TransitionScope, but none
 * of its contents are read.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpringSpecFactory extends Lambda implements Function1 {
    public static final SpringSpecFactory INSTANCE = new SpringSpecFactory(1);

    public SpringSpecFactory(int id) {
        super(id);
    }

    @Override
    public final Object invoke(Object scope) {
        TransitionScope transitionScope = (TransitionScope) scope;
        // The first argument joins two effects that each use a tween of 220 and 90, the second
        // also taking 0.92f; the second argument uses a tween of 90 and 0; then come 0.0f and a
        // size transform spec with true and the default size curve.
        return new TransitionData(
            androidx.compose.animation.a_2.b(animspec.Specs.tween(220, 90, null, 4), 2).plus(androidx.compose.animation.a_2.d(animspec.Specs.tween(220, 90, null, 4), 0.92f, 4)),
            androidx.compose.animation.a_2.c(animspec.Specs.tween(90, 0, null, 6), 2),
            0.0f,
            new SizeTransformSpec(true, DefaultSizeCurve.INSTANCE)
        );
    }
}
