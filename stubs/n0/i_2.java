// Stand-in for Compose's ComposeUiNode setters under their shrunk type name, applied to a node as (node, value): 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash.
package n0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {

    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ViewNode target = (ViewNode) node;
        switch (kind) {
            case 0:
                ((Modifier) value).applyTo(target);
                break;
            case 2:
                target.policy = value;
                break;
            default:
                // Locals and key hashes don't show on a view.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
