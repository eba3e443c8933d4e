// Stand-in for helpers the shrinker merged into this class name: kotlin-stdlib's setOf(element) (q), Compose's outlined key-hash update of a new node (s), outlined string joins (l, o, p) and RowScope's Modifier.weight(1f) (E).
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class O_2 {

    public static Set q(Object element) {
        return Collections.singleton(element);
    }

    // Compose's SetCompositeKeyHash step: remember the key hash and set it on the current node.
    public static void s(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        E.t_2 c = (E.t_2) composer;
        c.e0(keyHash);
        c.apply(value, setter);
    }

    public static String l(String first, String second) {
        return first + second;
    }

    // RowScope.weight(1f, fill = true)
    public static Modifier E(Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    public static String p(String first, int second, String third) {
        return first + second + third;
    }
}
