package settings;

import app.elvoza.SavedState;

/**
 * SavedState under the name DI builds it by.
 */
public final class SettingsStorage implements SavedState {
}
