// Stand-in for Compose's Density under its shrunk name: p is Dp.toPx (the value times the density); n density, j fontScale, A Dp.roundToPx, a0 Float.toDp, Z Int.toDp, x TextUnit.toDp, M TextUnit.toPx, H DpSize.toSize, V Float.toSp (A.g_2 has the outlined ones).
package F0;

public interface b_2 {

    float p(float dp);

    default float n() {
        return p(1f);
    }

    default float j() {
        // Fixed at 1, unlike Compose, where each Density supplies its own fontScale.
        return 1f;
    }

    default int A(float dp) {
        return A.g_2.c(dp, this);
    }

    default float a0(float px) {
        return px / n();
    }

    default float Z(int px) {
        return px / n();
    }

    default float x(long textUnit) {
        return A.g_2.e(textUnit, this);
    }

    default float M(long textUnit) {
        return A.g_2.f(textUnit, this);
    }

    default long H(long dpSize) {
        return A.g_2.g(dpSize, this);
    }

    default long V(float px) {
        return A.g_2.h(a0(px), this);
    }
}
