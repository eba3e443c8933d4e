// Stand-in for Compose's Modifier.Companion under its shrunk name: b is the empty modifier.
package Q;

import androidx.compose.ui.Modifier;

public final class l_2 implements Modifier {

    public static final l_2 b = new l_2();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void applyTo(n0.ViewNode node) {
    }
}
