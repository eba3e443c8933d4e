// Stand-in for kotlin's KClass under its shrunk name: a holds kotlin's own KClass, b and d are its qualifiedName and simpleName.
package L3;

import kotlin.reflect.KClass;

public final class c_2 {

    public final KClass a;

    public c_2(KClass a) {
        this.a = a;
    }

    public String b() {
        return a.getQualifiedName();
    }

    public String d() {
        return a.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
