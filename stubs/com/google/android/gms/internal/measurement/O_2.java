// Stand-in for kotlin-stdlib's setOf(element), which the shrinker merged into this class name.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Set;

public final class O_2 {

    public static Set q(Object element) {
        return Collections.singleton(element);
    }
}
