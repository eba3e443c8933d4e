package reanimationdata;

/**
 * The session data's model as DI registers it (a factory); nothing reads it yet.
 */
public final class PellebexModel {
}
