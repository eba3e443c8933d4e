// Stand-in for Compose animation's AnimationVector1D under its shrunk name: a is its value.
package q;

public final class q_2 {

    public final float a;

    public q_2(float a) {
        this.a = a;
    }
}
