// Stand-in for Compose UI's geometry Rect under its shrunk name: left, top, right and bottom in pixels; f(offset) is translate (offset packed, x's float bits high).
package W;

public final class d {

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d f(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d(a + x, b + y, c + x, this.d + y);
    }
}
