// Stand-in for Compose animation's CubicBezierEasing under its shrunk name; the stand-in doesn't animate, so it holds nothing.
package q;

public final class x_2 {

    public x_2(float a, float b, float c) {
    }
}
