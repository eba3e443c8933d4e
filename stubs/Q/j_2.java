// Stand-in for Compose's ComposedModifier under its shrunk name: the element Modifier.composed makes (Q.ComposedModifier); d (getD) is its factory.
package Q;

public final class j_2 extends ComposedModifier {

    public j_2(kotlin.jvm.functions.Function3 factory) {
        super(factory);
    }

    public final kotlin.jvm.functions.Function3 getD() {
        return factory;
    }
}
