// Stand-in for kotlin-stdlib's Reflection under its shrunk name: a is its factory.
package G3;

public final class x_2 {

    public static final y_2 a = new y_2();
}
