// Stand-in for Compose's OffsetKt: a is Modifier.offset(offset) with the offset a lambda of the density (an IntOffset); the stand-in's views aren't moved (no drag moves them either).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OffsetKt {

    public static Modifier a(Modifier modifier, Function1 offset) {
        return modifier;
    }
}
