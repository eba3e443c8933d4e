package k6;

/**
 * Where the resuscitation view model loads the settings from; SettingsSourceImpl.load() gives them.
 */
public interface SettingsSource {
}
