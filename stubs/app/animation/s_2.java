// Stand-in for Compose animation's AnimatedContentScope under the shrunk name app.animation.s_2; the same scope as p.s_2 (animation.AnimatedContentScope is one).
package app.animation;

public interface s_2 extends p.s_2 {
}
