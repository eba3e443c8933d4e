// Stand-in for Compose animation's Slide under the name app.animation.SlideSpec; the stand-in doesn't animate, so it holds nothing.
package app.animation;

public final class SlideSpec {
}
