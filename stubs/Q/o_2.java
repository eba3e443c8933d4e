// Stand-in for Compose's Modifier under its shrunk name: d is "then"; applyTo sets the modifier's view properties on a node; materialize runs the composed parts. uicore.UiModifier, modifier.Modifier and androidx.compose.ui.Modifier are the same type under other names.
package Q;

import androidx.compose.runtime.Composer;

public interface o_2 extends uicore.UiModifier, modifier.Modifier, androidx.compose.ui.Modifier {

    default o_2 d(o_2 other) {
        return other == l_2.b ? this : new ViewModifier(this, other, null);
    }

    void applyTo(n0.ViewNode node);

    // Compose's materializeModifier: composed modifiers (Q.ComposedModifier) run their factories with the composer.
    default o_2 materialize(Composer composer) {
        return this;
    }
}
