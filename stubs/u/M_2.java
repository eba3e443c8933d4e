// Stand-in for Compose's PaddingValuesImpl under its shrunk name: start, top, end and bottom padding in dp.
package u;

public final class M_2 implements L_2 {

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public M_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
