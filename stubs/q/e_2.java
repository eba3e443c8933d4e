// Stand-in for Compose's Animatable under its shrunk name: c is the state that holds its value (the stand-in snaps to each target, see q.i_2).
package q;

public final class e_2 {

    public final E.w0_2 c;

    public e_2(Object initialValue, D0_2 typeConverter, Object visibilityThreshold) {
        this.c = new E.w0_2(initialValue, E.x1_2.a);
    }
}
