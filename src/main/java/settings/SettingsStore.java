package settings;

/**
 * EventRecorder under the name DI binds the navigator to.
 */
public interface SettingsStore extends app.elvoza.EventRecorder {
}
