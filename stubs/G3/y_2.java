// Stand-in for kotlin-stdlib's ReflectionFactory under its shrunk name: b is getOrCreateKotlinClass, handing on to kotlin.jvm.internal.Reflection; k is typeOf(classifier, arguments), a kotlin TypeReference.
package G3;

import kotlin.jvm.internal.Reflection;

public final class y_2 {

    public L3.c_2 b(Class javaClass) {
        return new L3.c_2(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public L3.v_2 k(L3.c_2 classifier, java.util.List arguments) {
        java.util.ArrayList projections = new java.util.ArrayList();
        for (Object argument : arguments) {
            L3.y_2 projection = (L3.y_2) argument;
            projections.add(new kotlin.reflect.KTypeProjection(projection.a, projection.b == null ? null : projection.b.type));
        }
        return new L3.v_2(new kotlin.jvm.internal.TypeReference(classifier.a, projections, false));
    }
}
