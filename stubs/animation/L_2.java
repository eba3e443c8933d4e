// Stand-in for Compose UI's NodeCoordinator as layout coordinates under the shrunk name animation.L_2: O its measured size (packed), s0(rect, size) localBoundingBoxOf/position of the rect.
package animation;

public abstract class L_2 {

    public long O;

    public abstract long s0(W.d bounds, long size);
}
