// Stand-in for Koin's view-model factory under its shrunk name (a ViewModelProvider.Factory): creates the view model a from scope b with the parameters c.
package U5;

import kotlin.jvm.functions.Function0;

public final class b_2 implements androidx.lifecycle.ViewModelProviderFactory {

    public final L3.c_2 a;
    public final S5.a_2 b;
    public final Function0 c;

    public b_2(L3.c_2 vmClass, S5.a_2 scope, Function0 parameters) {
        this.a = vmClass;
        this.b = scope;
        this.c = parameters;
    }

    @Override
    public Object create(L3.c_2 modelClass) {
        // No qualifier here; Koin's factory forwards its own.
        return b.a(a, null, c);
    }
}
