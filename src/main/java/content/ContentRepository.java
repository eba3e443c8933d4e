package content;

/**
 * A name DI binds the navigator to; nothing asks for it.
 */
public interface ContentRepository {
}
