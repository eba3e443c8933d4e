// Stand-in for a composable lambda class under its shrunk name: kind 1 is ThemedContent's body, which shows the content inside the theme's locals.
package v5;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {

    public final int kind;
    public final Function2 content;

    public g_2(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    // (composer, changed)
    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
