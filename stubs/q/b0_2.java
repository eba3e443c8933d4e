// Stand-in for Compose's SpringSpec under its shrunk name (a FiniteAnimationSpec, q.D_2): a dampingRatio, b stiffness, c visibilityThreshold.
package q;

public final class b0_2 implements D_2 {

    public final float a;
    public final float b;
    public final Object c;

    public b0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
