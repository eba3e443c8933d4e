// Stand-in for Compose animation's AnimationVector2D under its shrunk name: a and b are its two values.
package q;

public final class r_2 {

    public final float a;
    public final float b;

    public r_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
