// Stand-in for Compose's neverEqualPolicy under its shrunk name (a is the policy): every write counts.
package E;

public final class q0_2 extends x1_2 {

    public static final q0_2 a = new q0_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
