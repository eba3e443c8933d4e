// Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor) under its shrunk name: makes a new n0.ViewNode.
package n0;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {

    @Override
    public Object invoke() {
        return new ViewNode();
    }
}
