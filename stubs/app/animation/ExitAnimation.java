// Stand-in for Compose animation's ExitTransition under the name app.animation.ExitAnimation; the stand-in doesn't animate, content goes at once.
package app.animation;

public abstract class ExitAnimation {
}
