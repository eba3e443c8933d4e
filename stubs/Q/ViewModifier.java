// Stand-in for Compose's CombinedModifier and the modifier elements that become view properties: outer, then inner, then its own setting.
package Q;

import androidx.compose.runtime.Composer;

import java.util.function.Consumer;

public final class ViewModifier implements o_2 {

    private final o_2 outer;
    private final o_2 inner;
    private final Consumer<n0.ViewNode> setting;

    public ViewModifier(o_2 outer, o_2 inner, Consumer<n0.ViewNode> setting) {
        this.outer = outer;
        this.inner = inner;
        this.setting = setting;
    }

    // The given modifier followed by one setting.
    public static o_2 then(o_2 modifier, Consumer<n0.ViewNode> setting) {
        return modifier.d(new ViewModifier(null, null, setting));
    }

    @Override
    public o_2 materialize(Composer composer) {
        o_2 materializedOuter = outer == null ? null : outer.materialize(composer);
        o_2 materializedInner = inner == null ? null : inner.materialize(composer);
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
