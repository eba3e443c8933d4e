// Stand-in for kotlin-stdlib's collection helpers that the shrinker merged under this name, d0 createListBuilder and J its build, ConstraintLayout-compose's HorizontalAnchorable.linkTo$default (p0) and Compose Material's MaterialTheme.typography (m0).
package G2;

import java.util.List;

import kotlin.collections.ArraysKt;

import androidx.compose.runtime.Composer;

public final class b_2 {

    public static List r0(Object... elements) {
        return ArraysKt.asList(elements);
    }

    // listOf(element)
    public static List q0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // p0(anchorable, anchor, margin, defaults): HorizontalAnchorable.linkTo with the gone margin left at its default.
    public static void p0(I0.Anchorable anchorable, I0.f_2 anchor, float margin, int defaults) {
        anchorable.a(anchor, margin, 0f);
    }

    // Result.throwOnFailure: rethrows the failure a resumed coroutine was given
    public static void G0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // throwIndexOverflow()
    public static void F0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // List.lastIndex
    public static int k0(List list) {
        return list.size() - 1;
    }

    // Float.coerceAtLeast(minimumValue)
    public static float M(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    // Float.coerceAtMost(maximumValue)
    public static float N(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    // MaterialTheme.typography: the stand-in's one Typography, as no code provides another
    public static C.Typography m0(Composer composer) {
        return C.Typography.DEFAULT;
    }

    // createListBuilder()
    public static x3.b_2 d0() {
        return new x3.b_2();
    }

    // ListBuilder.build(): the built list
    public static List J(x3.b_2 builder) {
        // The builder itself comes back unchanged. Kotlin's build() instead marks the list
        // read-only, so later changes throw.
        return builder;
    }
}
