// Stand-in for Compose's StructuralEqualityPolicy under the readable name runtime.StructuralEqualityPolicy; the same policy as E.x1_2.
package runtime;

public final class StructuralEqualityPolicy extends E.x1_2 {

    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
