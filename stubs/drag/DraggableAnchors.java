// Stand-in for Compose foundation's DraggableAnchors under the name drag.DraggableAnchors: positionOf(anchor) is the anchor's offset (NaN for none).
package drag;

import java.util.LinkedHashMap;

public final class DraggableAnchors {

    private final LinkedHashMap<Object, Float> positions;

    public DraggableAnchors(anchors.AnchorsBuilder builder) {
        this.positions = new LinkedHashMap<>(builder.positions);
    }

    public final float positionOf(Object anchor) {
        Float position = positions.get(anchor);
        return position == null ? Float.NaN : position;
    }
}
