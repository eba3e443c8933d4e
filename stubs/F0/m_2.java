// Stand-in for Compose's TextUnitType under its shrunk name: a(x, y) is equals.
package F0;

public final class m_2 {

    public static boolean a(long x, long y) {
        return x == y;
    }
}
