// Stand-in for helpers the shrinker merged into this class name: kotlin-stdlib's setOf(element) (q) and Compose's outlined key-hash update of a new node (s).
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Set;

public final class O_2 {

    public static Set q(Object element) {
        return Collections.singleton(element);
    }

    // Compose's SetCompositeKeyHash step: remember the key hash and set it on the current node.
    public static void s(int keyHash, E.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        E.t_2 c = (E.t_2) composer;
        c.e0(keyHash);
        c.apply(value, setter);
    }
}
