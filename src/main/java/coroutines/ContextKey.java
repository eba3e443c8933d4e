/*
 * Singleton key that ContextFolders uses to find and lift out the interceptor.
 */
package coroutines;

public final class ContextKey implements CoroutineKey {

    public static final ContextKey INSTANCE = new ContextKey();

}
