// Stand-in for Compose's ComposedModifier under its shrunk name: d is its factory (modifier, composer, changed); Q.ComposedModifier is the class.
package Q;

public abstract class j_2 implements m_2 {

    public final kotlin.jvm.functions.Function3 d;

    protected j_2(kotlin.jvm.functions.Function3 factory) {
        this.d = factory;
    }
}
