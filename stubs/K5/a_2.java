// Stand-in for Koin's BeanDefinition under its shrunk name: a scope qualifier, b primary type, c qualifier, d body (scope, parameters) -> instance, e kind, f secondary (bound) types.
package K5;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class a_2 {

    public final Q5.a_2 a;
    public final L3.c_2 b;
    public Q5.a_2 c;
    public final Function2 d;
    public final c_2 e;
    public List f = new ArrayList();

    public a_2(Q5.a_2 scopeQualifier, L3.c_2 primaryType, Function2 definition, c_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.d = definition;
        this.e = kind;
    }
}
