// Stand-in for a Compose easing under a shrunk name (unsure which; EasingDefaults calls it linear); the stand-in doesn't animate, so it holds nothing.
package E;

public final class H_2 {
}
