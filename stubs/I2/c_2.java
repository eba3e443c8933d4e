// Stand-in for the Firebase analytics connector listener under its shrunk name: a is the AppMeasurementSdk it logs to.
package I2;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public class c_2 implements a_2 {
    public AppMeasurementSdk a;
}
