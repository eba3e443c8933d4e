// Stand-in for Compose's MeasureScope under its shrunk name: z is layout(width, height, alignmentLines, placementBlock); o isLookingAhead (the stand-in never measures ahead).
package l0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface K_2 {

    F0.j_2 getLayoutDirection();

    J_2 z(int width, int height, Map alignmentLines, Function1 placementBlock);

    default boolean o() {
        return false;
    }
}
