// Stand-in for Koin's KClass name helper and definition index key under a shrunk name: a is the class's full name, b the key "name:qualifier:scope" a definition is found by.
package T5;

import kotlin.jvm.JvmClassMappingKt;

public final class a_2 {

    public static String a(L3.c_2 clazz) {
        return JvmClassMappingKt.getJavaClass(clazz.a).getName();
    }

    public static String b(L3.c_2 clazz, Q5.a_2 qualifier, Q5.a_2 scopeQualifier) {
        String qualifierValue = qualifier == null || qualifier.a == null ? "" : qualifier.a;
        return a(clazz) + ':' + qualifierValue + ':' + scopeQualifier;
    }
}
