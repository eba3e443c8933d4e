// Stand-in for Compose's BaselineShift under its shrunk name: a the multiplier.
package E0;

public final class a_2 {

    public float a;
}
