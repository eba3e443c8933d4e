package logdata;

/**
 * EventRepository under the name DI registers it by, once for the app.
 */
public final class LogRepositoryImpl extends app.events.EventRepository implements logging.LogRepository {
}
