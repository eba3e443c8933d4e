// Stand-in for Compose's BoxMeasurePolicy: a box (FrameLayout) whose children sit at the given alignment.
package u;

public final class BoxPolicy implements l0.I_2 {

    public final Q.g_2 alignment;

    public BoxPolicy(Q.g_2 alignment) {
        this.alignment = alignment;
    }
}
