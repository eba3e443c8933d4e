// Stand-in for Compose's ColumnKt under its shrunk name: a is columnMeasurePolicy(verticalArrangement, composer, changed) with horizontal alignment Start.
package u;

public final class u_2 {

    public static v_2 a(d verticalArrangement, E.o_2 composer, int changed) {
        return new v_2(verticalArrangement);
    }
}
