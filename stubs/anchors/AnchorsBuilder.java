// Stand-in for Compose foundation's DraggableAnchorsConfig under the name anchors.AnchorsBuilder: at(position, anchor) is "anchor at position".
package anchors;

import java.util.LinkedHashMap;

public final class AnchorsBuilder {

    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

    public final void at(float position, Object anchor) {
        positions.put(anchor, position);
    }
}
