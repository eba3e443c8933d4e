/*
 * Implementation of b_2 with a fixed factor of 1. n and j return 1.0, and a0, p and Z divide or
 * multiply by 1, so values pass through unchanged. A, H, M, x and convertValue hand the value and
 * this scope to A.g_2 helpers.
 */
package animation;

import F0.b_2;

public final class DensityScope implements b_2 {
    @Override
    public final int A(float value) {
        return A.g_2.c(value, this);
    }

    @Override
    public final long H(long value) {
        return A.g_2.g(value, this);
    }

    @Override
    public final float M(long value) {
        return A.g_2.f(value, this);
    }

    @Override
    public final long V(float value) {
        // V first applies a0, which is the identity here, and then convertValue.
        return convertValue(a0(value));
    }

    @Override
    public final float Z(int x) {
        return (float) x / 1.0f;
    }

    @Override
    public final float n() {
        return 1.0f;
    }

    public final long convertValue(float value) {
        return A.g_2.h(value, this);
    }

    @Override
    public final float a0(float dp) {
        return dp / 1.0f;
    }

    @Override
    public final float j() {
        return 1.0f;
    }

    @Override
    public final float p(float spValue) {
        return 1.0f * spValue;
    }

    @Override
    public final float x(long value) {
        return A.g_2.e(value, this);
    }
}
