// Stand-in for the GMS measurement SDK client under its shrunk name: log tag a, listeners e (pairs of listener and wrapper), service h; b queues a task.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public abstract class o0_2 {
    public String a;
    public ArrayList e;
    public MeasurementService h;

    public abstract void b(Object task);
}
