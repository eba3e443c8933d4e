// Stand-in for the GMS measurement service interface that o0_2.h holds.
package com.google.android.gms.internal.measurement;

public interface MeasurementService {

    void registerOnMeasurementEventListener(m0_2 listener);
}
