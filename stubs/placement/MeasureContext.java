// Stand-in for Compose's MeasureScope under the name placement.MeasureContext (a units.ScreenDensity): layout(width, height, alignmentLines, placementBlock), isLookingAhead, getLayoutDirection. The stand-in never measures (Android views lay themselves out).
package placement;

import java.util.Map;

public interface MeasureContext extends units.ScreenDensity {

    boolean isLookingAhead();

    F0.j_2 getLayoutDirection();

    MeasureOutcome layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
