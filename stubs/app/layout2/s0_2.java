// Stand-in for Compose foundation's rememberScrollState init lambda under the shrunk name the renaming put into app.layout2: kind is the initial value of the new ScrollState.
package app.layout2;

import kotlin.jvm.functions.Function0;

public final class s0_2 implements Function0 {

    public final int initial;

    public s0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new x0_2(initial);
    }
}
