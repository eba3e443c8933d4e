// Stand-in for kotlin.Unit under its shrunk name: the one value a call returns when it returns nothing.
package v3;

public class A_2 {

    public static final A_2 a = new common.ResourceSentinel();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
