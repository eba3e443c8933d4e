// Stand-in for Compose's Shadow under its shrunk name: a colour, b offset (packed), c blur radius.
package X;

public final class T_2 {

    public long a;
    public long b;
    public float c;
}
