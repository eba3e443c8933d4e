// Stand-in for Compose's MeasureScope under the name placement.MeasureContext: layout(width, height, alignmentLines, placementBlock), isLookingAhead. The stand-in never measures (Android views lay themselves out).
package placement;

import java.util.Map;

public interface MeasureContext {

    boolean isLookingAhead();

    MeasureOutcome layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
