// Stand-in for Compose's Modifier: then chains two modifiers; applyTo sets the modifier's view properties on a node; materialize runs the composed parts.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public interface Modifier {

    default Modifier then(Modifier other) {
        return other == Q.l_2.b ? this : new Q.ViewModifier(this, other, null);
    }

    void applyTo(n0.ViewNode node);

    // Compose's materializeModifier: composed modifiers (Q.ComposedModifier) run their factories with the composer.
    default Modifier materialize(Composer composer) {
        return this;
    }
}
