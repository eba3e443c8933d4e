/*
 * Adds nothing to SettingsSourceImpl beyond implementing Logger, so its load reads the given
 * PreferencesStore.
 */
package logging;

import k6.SettingsSourceImpl;

import m6.PreferencesStore;

/**
 * SettingsSourceImpl under the name DI builds it by, once for the app.
 */
public final class DefaultLogger extends SettingsSourceImpl implements Logger {

    public DefaultLogger(PreferencesStore store) {
        super(store);
    }
}
