// Stand-in for Koin's root Scope under its shrunk name: the container's definitions by key and its single instances; a(type, qualifier, parameters) is get.
package S5;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class a_2 {

    public final HashMap<String, M5.b_2> definitions = new HashMap<>();
    public final HashMap<M5.b_2, Object> singles = new HashMap<>();

    public final Object a(L3.c_2 clazz, Q5.a_2 qualifier, Function0 parameters) {
        M5.b_2 factory = definitions.get(T5.a_2.b(clazz, qualifier, R5.a_2.c));
        if (factory == null) {
            throw a_2.<RuntimeException>sneakyThrow(new L5.b_2("No definition found for type '" + T5.a_2.a(clazz) + "'" + (qualifier == null ? "" : " and qualifier '" + qualifier + "'")));
        }
        P5.a_2 holder = parameters == null ? null : (P5.a_2) parameters.invoke();
        return factory.get(this, holder == null ? new P5.a_2() : holder);
    }

    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
