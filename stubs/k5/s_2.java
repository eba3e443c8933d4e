// Stand-in for kotlinx-datetime's ComparisonPredicate under its shrunk name: a tells whether the value read by the getter equals the expected one.
package k5;

import kotlin.jvm.functions.Function1;

public final class s_2 {

    public final Object expected;
    public final Function1 getter;

    public s_2(Object expected, Function1 getter) {
        this.expected = expected;
        this.getter = getter;
    }

    public Object a(Object value) {
        return Boolean.valueOf(java.util.Objects.equals(getter.invoke(value), expected));
    }
}
