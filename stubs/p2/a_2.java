// Stand-in for the shrinker's merged helper class p2.a_2 (kotlin-stdlib, kotlinx and Compose top-level functions under one shrunk name): C0 materializeModifier (B0 the same with androidx.compose names), u Modifier.composed, d CompositionLocalProvider (c with one value), e LazyColumn, T0 runBlocking, D0 mutableFloatStateOf, g Offset(x, y), r checkRadix.
package p2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class a_2 {

    // kotlin.uuid's Long.formatBytesInto: the low count bytes of value as lowercase hex, two digits a byte, from data[offset] on.
    public static void h(int offset, int count, long value, byte[] data) {
        for (int i = offset + count * 2 - 1; i >= offset; i--) {
            data[i] = (byte) "0123456789abcdef".charAt((int) (value & 0xF));
            value >>>= 4;
        }
    }

    // Compose's materializeModifier(composer, modifier): the composed parts made with the composer
    public static Modifier C0(Composer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }

    // Modifier.composed(factory): factory (modifier, composer, changed) runs when a node's modifier is materialized
    public static Modifier u(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new Q.ComposedModifier(factory));
    }

    // CompositionLocalProvider(values, content, composer, changed): content sees the values provided
    public static void d(E.E0_2[] values, Function2 content, Composer composer, int changed) {
        E.t_2 c = (E.t_2) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    // mutableFloatStateOf(value)
    public static E.t0_2 D0(float value) {
        return new E.t0_2(value);
    }

    // handleCoroutineException: the context's exception handler, else the global ones
    public static void l0(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static Modifier B0(Composer composer, Modifier modifier) {
        return C0(composer, modifier);
    }

    // Offset(x, y): x's float bits high, y's low
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // checkRadix(radix)
    public static int r(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // CompositionLocalProvider(value, content, composer, changed)
    public static void c(E.E0_2 value, Function2 content, Composer composer, int changed) {
        d(new E.E0_2[] {value}, content, composer, changed);
    }

    // Compose's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults): the items content adds (v.j_2), all shown in a scrolling column; a u.M_2 content padding pads it
    public static void e(Modifier modifier, Object state, u.L_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        E.t_2 c = (E.t_2) composer;
        c.W(-740714857);
        // Every item is composed at once, while Compose's LazyColumn composes only those in view;
        // state, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior and
        // userScrollEnabled are ignored here.
        v.j_2 scope = new v.j_2();
        content.invoke(scope);
        Modifier padded = modifier == null ? Q.l_2.b : modifier;
        if (contentPadding instanceof u.M_2) {
            u.M_2 padding = (u.M_2) contentPadding;
            padded = androidx.compose.foundation.layout.a_2.i(padded, padding.a, padding.b, padding.c, padding.d);
        }
        scope.compose(padded, c);
        c.t();
    }

    // runBlocking(context, block): the block run to its end on this thread
    public static Object T0(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // An interrupt comes out as IllegalStateException here, while kotlinx's runBlocking
            // throws the InterruptedException itself.
            throw new IllegalStateException(e);
        }
    }
}
