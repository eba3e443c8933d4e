// Stand-in for Compose's ParcelableSnapshotMutableFloatState under its shrunk name (what mutableFloatStateOf makes): the float state E.b1_2.
package E;

/**
 * Not Parcelable, unlike Compose's class of this role.
 */
public class t0_2 extends b1_2 {

    public t0_2(float value) {
        super(value);
    }
}
