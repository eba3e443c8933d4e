/*
 * Reads the store's current preferences without suspending and converts them with the store's own
 * settings method, so load and settingsFlow apply the same defaults.
 */
package k6;

import app.prefs.h_2;

import l6.SettingsBundle;

import m6.PreferencesStore;

/**
 * Loads the settings as the store holds them now.
 */
public class SettingsSourceImpl implements SettingsSource {
    public final PreferencesStore store;

    public SettingsSourceImpl(PreferencesStore store) {
        this.store = store;
    }

    public final SettingsBundle load() {
        return store.settings((h_2) store.dataStore.data.getValue());
    }
}
