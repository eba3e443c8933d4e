// Stand-in for a Compose UI lambda class merged under a shrunk name: kind 4 draws a layout node into a canvas and graphics layer. The stand-in emits views, which draw themselves, so it's never run.
package r;

public final class q_2 implements F3.a_2 {

    public q_2(n0.h0_2 node, X.q_2 canvas, a0.b_2 layer, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("the stand-in's views draw themselves");
    }
}
