// Stand-in for the GMS measurement task that logs an event (origin, name, params), under its shrunk name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class y0_2 {

    public y0_2(o0_2 client, String origin, String name, Bundle params) {
    }
}
