// Stand-in for Compose's FontWeight under its shrunk name: t the weight.
package y0;

public final class m_2 {

    public int t;
}
