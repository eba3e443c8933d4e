// Stand-in for Compose's Constraints accessors under the name unit.ConstraintsSupport: getMaxWidth(constraints) in pixels (the stand-in's constraints hold just that).
package unit;

public final class ConstraintsSupport {

    public static int getMaxWidth(long constraints) {
        return (int) constraints;
    }
}
