// Stand-in for kotlinx-datetime's PropertyAccessor under its shrunk name: a is the kotlin property, b reads it from a value, a(value, newValue) sets it.
package k5;

import kotlin.reflect.KMutableProperty1;

public final class t_2 implements b_2 {

    public final KMutableProperty1 a;

    public t_2(KMutableProperty1 a) {
        this.a = a;
    }

    public Object b(Object container) {
        return a.get(container);
    }

    public void a(Object container, Object newValue) {
        a.set(container, newValue);
    }

    @Override
    public String getName() {
        return a.getName();
    }
}
