// Stand-in for Compose's RowMeasurePolicy under its shrunk name: a row (horizontal LinearLayout).
package u;

public final class T_2 implements l0.I_2 {
}
