// Stand-in for Compose's ColumnKt under its shrunk name: a is columnMeasurePolicy(verticalArrangement, composer, changed) with horizontal alignment Start.
package u;

import androidx.compose.runtime.Composer;

public final class u_2 {

    public static v_2 a(d verticalArrangement, Composer composer, int changed) {
        return new v_2(verticalArrangement);
    }
}
