// Stand-in for the shrinker's merged helper class i2.d (GMS tasks, kotlinx, kotlin-stdlib and Compose functions under one shrunk name); F, l0 and r0 are a CoroutineContext.Element's get, minusKey and plus.
package i2;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class d {

    // GMS Tasks.forResult: a task already completed with the result.
    public static A2.t_2 D(Object result) {
        return new A2.t_2(result);
    }

    // Throwable.addSuppressed(exception)
    public static void d(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity), its result dropped
    public static void n(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    // Compose's rememberSaveable(inputs, saver, init, composer, changed): kept in the composition (the stand-in saves no instance state)
    public static Object t0(Object[] inputs, N.q_2 saver, Function0 init, Composer composer, int changed) {
        // saver is never read and changed is ignored, so after the activity is recreated init
        // builds the value anew, where Compose's rememberSaveable would restore it through the
        // saver.
        E.t_2 c = (E.t_2) composer;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.g(input);
        }
        Object remembered = c.K();
        if (changedInputs || remembered == E.n_2.t) {
            remembered = init.invoke();
            c.e0(remembered);
        }
        return remembered;
    }

    // String.trimIndent()
    public static String K0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    // CoroutineContext.Element.get(key): the element when the key is its own
    public static CoroutineContext.Element F(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    // CoroutineContext.Element.minusKey(key): the empty context when the key is its own
    public static CoroutineContext l0(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    // CoroutineContext.plus(context)
    public static CoroutineContext r0(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    // kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement): the stand-in's channel (Z4.k_2, buffered whatever the capacity)
    public static Z4.k_2 a(int capacity, Object onBufferOverflow, int defaults) {
        return new Z4.k_2();
    }
}
