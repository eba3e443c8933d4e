// Stand-in for a composable lambda class under its shrunk name: kind 1 is ThemedContent's body, which shows the content inside the theme's locals.
package v5;

public final class g_2 implements F3.n_2 {

    public final int kind;
    public final F3.n_2 content;

    public g_2(int kind, F3.n_2 content) {
        this.kind = kind;
        this.content = content;
    }

    // (composer, changed)
    @Override
    public Object j(Object composer, Object changed) {
        content.j(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
