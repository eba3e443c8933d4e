// Stand-in for the shrunk builder class c2_2 (kind 17: the transport SchedulerConfig builder): u the clock, v the configs by priority.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public class c2_2 {
    public Object u;
    public Object v = new HashMap();

    public c2_2(int kind) {
    }
}
