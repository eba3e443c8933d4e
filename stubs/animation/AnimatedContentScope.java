// Stand-in for Compose animation's AnimatedContentScope under the readable name animation.AnimatedContentScope; the same scope as p.s_2 and app.animation.s_2. The stand-in animates nothing, so it holds nothing.
package animation;

public final class AnimatedContentScope implements app.animation.s_2 {
}
