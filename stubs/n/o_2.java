// Stand-in for androidx.collection's DELETED marker under its shrunk name: the value a removed sparse-array entry holds.
package n;

public final class o_2 {
    public static final Object a = new Object();
}
