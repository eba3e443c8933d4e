// Stand-in for DataStore's MutablePreferences under the shrunk name the renaming put into app.prefs: a is the preferences map (key name to value), b the frozen flag that a commit sets.
package app.prefs;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 extends h_2 {

    public final Map a;
    public final AtomicBoolean b;

    public b_2(Map a, boolean frozen) {
        this.a = a;
        this.b = new AtomicBoolean(frozen);
    }
}
