// Stand-in for kotlinx-coroutines' internal helpers merged under a shrunk name: a the CLOSED segment marker; e updateThreadContext, b restoreThreadContext and d threadContextElements, handing on to kotlinx's ThreadContext.
package c5;

public final class b_2 {

    public static final p1.t_2 a = new p1.t_2("CLOSED", 3);

    public static Object e(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void b(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static Object d(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
