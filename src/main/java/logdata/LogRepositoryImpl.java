package logdata;

/**
 * The app's navigator (sync.Repository) under the name DI registers it by, once for the app.
 */
public final class LogRepositoryImpl extends sync.Repository {
}
