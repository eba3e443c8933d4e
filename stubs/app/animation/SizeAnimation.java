// Stand-in for Compose animation's SizeTransform under the name app.animation.SizeAnimation; the stand-in doesn't animate sizes.
package app.animation;

public interface SizeAnimation {
}
