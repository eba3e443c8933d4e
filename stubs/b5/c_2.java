// Stand-in for Koin's bind and Koin-Android's androidContext lookup under their shrunk names: p binds a secondary type, n gets the registered Context; z is kotlinx-serialization's KSerializer.nullable, t kotlinx-datetime's char(builder, c), b kotlinx-coroutines' NULL marker and Q its withContextUndispatched (the shrinker merged them here).
package b5;

import android.content.Context;

public final class c_2 {

    public static void p(K5.d definition, L3.c_2 clazz) {
        K5.a_2 bean = definition.b.a;
        bean.f = kotlin.collections.CollectionsKt.plus((java.util.Collection) bean.f, clazz);
        definition.a.b(T5.a_2.b(clazz, bean.c, bean.a), definition.b);
    }

    public static Context n(S5.a_2 scope) {
        try {
            return (Context) scope.a(G3.x_2.a.b(Context.class), null, null);
        } catch (Exception e) {
            if (e instanceof L5.b_2) {
                throw new H0.b_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
            }
            throw e;
        }
    }

    public static o5.b_2 z(o5.b_2 serializer) {
        return o5.SerializerBridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void t(i5.y_2 builder, char value) {
        builder.d(String.valueOf(value));
    }

    public static final p1.t_2 b = new p1.t_2("NULL", 3);

    // withContextUndispatched(context, value, countOrElement, block): block is a suspend (value) -> Unit; a suspend call, which a Java stand-in can't make
    public static Object Q(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, Object block) {
        throw new UnsupportedOperationException("emitting in another context isn't in this build");
    }
}
