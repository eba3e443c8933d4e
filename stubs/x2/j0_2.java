// Stand-in for the switch map of the GMS measurement log level under its shrunk name: a[ordinal] is the case.
package x2;

public final class j0_2 {
    public static final int[] a = {1, 2, 3, 4, 5};
}
