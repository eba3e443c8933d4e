/*
 * Passes the Context to PreferencesStore, so it opens the same settings DataStore and adds
 * nothing.
 */
package tracking;

import android.content.Context;

import m6.PreferencesStore;

/**
 * PreferencesStore under the name DI builds it by, once for the app.
 */
public final class Tracker extends PreferencesStore {

    public Tracker(Context context) {
        super(context);
    }
}
