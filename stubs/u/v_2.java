// Stand-in for Compose's ColumnMeasurePolicy under its shrunk name: a column (vertical LinearLayout) with its vertical arrangement.
package u;

public final class v_2 implements l0.I_2 {

    public final d arrangement;

    public v_2(d arrangement) {
        this.arrangement = arrangement;
    }
}
