// Stand-in for Compose animation's TweenSpec; the stand-in doesn't animate, so it holds nothing.
package transition;

public final class TweenSpec {
}
