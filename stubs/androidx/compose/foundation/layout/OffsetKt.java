// Stand-in for Compose's OffsetKt: a is Modifier.offset(offset) with the offset a lambda of the density (an IntOffset); the stand-in's views aren't moved (no drag moves them either).
package androidx.compose.foundation.layout;

public final class OffsetKt {

    public static Q.o_2 a(Q.o_2 modifier, F3.k_2 offset) {
        return modifier;
    }
}
