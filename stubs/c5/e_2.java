// Stand-in for kotlinx-coroutines' platform exception handlers (CoroutineExceptionHandlerImpl) under a shrunk name: a is the collection of X4.y_2 handlers; the stand-in loads none.
package c5;

public final class e_2 {

    public static final java.util.Collection a = java.util.Collections.emptyList();
}
