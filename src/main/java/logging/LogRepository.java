package logging;

/**
 * The sound events' repository under the name DI binds it to.
 */
public interface LogRepository {
}
