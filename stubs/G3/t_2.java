// Stand-in for kotlin's Ref.FloatRef under its shrunk name: t is the element.
package G3;

public final class t_2 {

    public float t;
}
