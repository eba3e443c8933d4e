// Stand-in for the Firebase analytics connector's event checks under its shrunk name: c the origins not logged, a whether a bundle may be logged.
package J2;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set c = new HashSet();

    public static boolean a(Bundle params) {
        return true;
    }
}
