package logging;

/**
 * k6.SettingsSource under the name DI binds it by.
 */
public interface Logger extends k6.SettingsSource {
}
