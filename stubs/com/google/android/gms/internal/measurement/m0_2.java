// Stand-in for the GMS measurement event-listener wrapper under its shrunk name.
package com.google.android.gms.internal.measurement;

public class m0_2 {

    public m0_2(J2.b_2 listener) {
    }
}
