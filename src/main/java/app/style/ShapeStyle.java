/*
 * Immutable holder for a shape's start and end brush, offset and radius, with no behaviour of its
 * own.
 */
package app.style;

import app.animation.Brush;
import app.animation.Offset;

public final class ShapeStyle {
    /**
     * Arguments are not in pairs: both offsets sit between the two brushes, so callers must match
     * positions carefully.
     */
    public ShapeStyle(Brush startBrush, Offset startOffset, Offset endOffset,
                      Brush endBrush, float startRadius, float endRadius) {
        this.startBrush = startBrush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.endBrush = endBrush;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
    }

    public final Brush startBrush;
    public final Offset startOffset;
    public final Offset endOffset;
    public final Brush endBrush;
    public final float startRadius;
    public final float endRadius;
}
