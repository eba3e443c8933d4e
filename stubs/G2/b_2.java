// Stand-in for kotlin-stdlib's collection helpers that the shrinker merged under this name, and ConstraintLayout-compose's HorizontalAnchorable.linkTo$default (p0).
package G2;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class b_2 {

    public static List r0(Object[] elements) {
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
}
