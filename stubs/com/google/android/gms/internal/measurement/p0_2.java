// Stand-in for the GMS measurement task that registers a listener wrapper, under its shrunk name.
package com.google.android.gms.internal.measurement;

public class p0_2 {

    public p0_2(o0_2 client, m0_2 listener, int kind) {
    }
}
