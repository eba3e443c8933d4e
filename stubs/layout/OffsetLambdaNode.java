// Stand-in for Compose foundation's OffsetPxNode under the name layout.OffsetLambdaNode: offset gives the offset (units.PixelOffset) in a measure scope; rtlAware mirrors it right to left.
package layout;

public final class OffsetLambdaNode {

    public final functions.UnaryFunction offset;
    public final boolean rtlAware;

    public OffsetLambdaNode(functions.UnaryFunction offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
