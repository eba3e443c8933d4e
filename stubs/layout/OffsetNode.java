// Stand-in for Compose foundation's OffsetNode under the name layout.OffsetNode: x and y in dp; rtlAware mirrors them right to left.
package layout;

public final class OffsetNode {

    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public OffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
