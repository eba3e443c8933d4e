// Stand-in for Compose's CombinedModifier and the modifier elements that become view properties: outer, then inner, then its own setting.
package Q;

import java.util.function.Consumer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ViewModifier implements Modifier {

    private final Modifier outer;
    private final Modifier inner;
    private final Consumer<n0.ViewNode> setting;

    public ViewModifier(Modifier outer, Modifier inner, Consumer<n0.ViewNode> setting) {
        this.outer = outer;
        this.inner = inner;
        this.setting = setting;
    }

    // The given modifier followed by one setting.
    public static Modifier then(Modifier modifier, Consumer<n0.ViewNode> setting) {
        return modifier.then(new ViewModifier(null, null, setting));
    }

    @Override
    public Modifier materialize(Composer composer) {
        Modifier materializedOuter = outer == null ? null : outer.materialize(composer);
        Modifier materializedInner = inner == null ? null : inner.materialize(composer);
        if (materializedOuter == outer && materializedInner == inner) {
            return this;
        }
        return new ViewModifier(materializedOuter, materializedInner, setting);
    }

    @Override
    public void applyTo(n0.ViewNode node) {
        if (outer != null) {
            outer.applyTo(node);
        }
        if (inner != null) {
            inner.applyTo(node);
        }
        if (setting != null) {
            setting.accept(node);
        }
    }
}
