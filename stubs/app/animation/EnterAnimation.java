// Stand-in for Compose animation's EnterTransition under the name app.animation.EnterAnimation; the stand-in doesn't animate, content shows at once.
package app.animation;

public abstract class EnterAnimation {
}
