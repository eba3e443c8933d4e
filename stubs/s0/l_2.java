// Stand-in for Compose's SemanticsModifierKt under its shrunk name: a is Modifier.semantics(properties); the view stand-in keeps no semantics, so the modifier is as it is.
package s0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class l_2 {

    /**
     * Returns the modifier unchanged; Compose appends a semantics element.
     */
    public static Modifier a(Modifier modifier, Function1 properties) {
        return modifier;
    }
}
