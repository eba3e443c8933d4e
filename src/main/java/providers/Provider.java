package providers;

/**
 * A name DI binds the navigator to; nothing asks for it.
 */
public interface Provider {
}
