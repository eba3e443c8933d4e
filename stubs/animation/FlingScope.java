// Stand-in for Compose foundation's fling scope under the name animation.FlingScope.
package animation;

public abstract class FlingScope {
}
