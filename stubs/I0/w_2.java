// Stand-in for ConstraintLayout-compose's semantics helpers under a shrunk name: b is the designInfoProvider semantics key, a the property array it is delegated through.
package I0;

public final class w_2 {

    public static final L3.u_2[] a = new L3.u_2[1];
    public static final s0.SemanticsPropertyKey b = new s0.SemanticsPropertyKey();
}
