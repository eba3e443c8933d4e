// Stand-in for Compose animation's AnimatedContentTransitionScope under the name app.animation.TransitionScope: the receiver of an AnimatedContent transitionSpec (VisibilityScope is one).
package app.animation;

public interface TransitionScope {
}
