// Stand-in for Compose foundation's OffsetPxNode under the name layout.OffsetLambdaNode: offset gives the offset (units.PixelOffset) in a measure scope; rtlAware mirrors it right to left.
package layout;

import kotlin.jvm.functions.Function1;

public final class OffsetLambdaNode {

    public final Function1 offset;
    public final boolean rtlAware;

    public OffsetLambdaNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
