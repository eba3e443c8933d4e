// Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor) under its shrunk name: makes a new n0.ViewNode.
package n0;

public final class j_2 implements F3.a_2 {

    @Override
    public Object a() {
        return new ViewNode();
    }
}
