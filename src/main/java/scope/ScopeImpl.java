/*
 * Holds three colours as longs. Each is converted once per instance from a constant through the
 * same function, so reading a field does no work.
 */
package scope;

/**
 * The theme's default colours: the screens' background, the dividers between rows and the
 * bottom tab bar.
 */
public final class ScopeImpl {

    public final long background = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public final long divider = androidx.compose.ui.graphics.a_2.c(0xFFBDBDBDL);
    public final long bottomBar = androidx.compose.ui.graphics.a_2.c(0xFFF5F5F5L);
}
