// Stand-in for Compose's RowKt under its shrunk name: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package u;

import androidx.compose.runtime.Composer;

public final class Q_2 {

    public static T_2 a(d horizontalArrangement, Q.g_2 verticalAlignment, Composer composer, int changed) {
        // Arrangement and alignment are dropped, where Compose's row uses them.
        return new T_2();
    }
}
