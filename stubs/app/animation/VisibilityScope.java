// Stand-in for Compose animation's AnimatedContentTransitionScope under the name app.animation.VisibilityScope (the scope the content transform is chosen in); a TransitionScope.
package app.animation;

public interface VisibilityScope extends TransitionScope {
}
