/*
 * Both styles share one colour and pack their size into a long: 1 in the high 32 bits and the raw
 * float bits of 28 or 16 in the low 32.
 */
package scope;

/**
 * The theme's default text styles: title for the age cards' names, subtitle for their notes.
 */
public final class ScopeDefault {

    public final u0.F_2 title = new u0.F_2(androidx.compose.ui.graphics.a_2.c(0xFF000000L), (1L << 32) | Float.floatToRawIntBits(28f));
    public final u0.F_2 subtitle = new u0.F_2(androidx.compose.ui.graphics.a_2.c(0xFF000000L), (1L << 32) | Float.floatToRawIntBits(16f));
}
