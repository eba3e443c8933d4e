package app.layout;

import E.u1_2;

import U2.v0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/** Horizontal offset taken from the animated state value. */
public final class OffsetProvider implements Function1 {
    /**
     * kind only selects a branch; all kinds compute the same offset.
     */
    public final int kind;
    public final u1_2 state;

    public OffsetProvider(u1_2 state_, int kind) {
        this.kind = kind;
        this.state = state_;
    }

    @Override
    public final Object invoke(Object offsetComposer) {
        switch (this.kind) {
            case 0 -> {
                F0.b_2 density = (F0.b_2) offsetComposer;
                long offset = this.calculateOffset(density);
                return new F0.g_2(offset);
            }
            default -> {
                F0.b_2 density = (F0.b_2) offsetComposer;
                long offset = this.calculateOffset(density);
                return new F0.g_2(offset);
            }
        }
    }

    /**
     * The state value is turned into an int by MathKt.roundToInt and used as the first coordinate. The
     * second coordinate is always 0, so the offset is horizontal only.
     */
    public final long calculateOffset(F0.b_2 density) {
        return switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                float dp = ((Number) this.state.getValue()).floatValue();
                int px = MathKt.roundToInt(dp);
                yield v0_2.c(px, 0);
            }
            default -> {
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                float dp = ((Number) this.state.getValue()).floatValue();
                int px = MathKt.roundToInt(dp);
                yield v0_2.c(px, 0);
            }
        };
    }
}
