// Stand-in for GMS AppMeasurementSdk: t is its measurement client (an o0_2).
package com.google.android.gms.measurement.api;

public class AppMeasurementSdk {
    public Object t;
}
