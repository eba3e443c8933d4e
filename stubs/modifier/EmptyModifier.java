// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name modifier.EmptyModifier: it sets nothing on a node.
package modifier;

public final class EmptyModifier implements Q.o_2 {

    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void applyTo(n0.ViewNode node) {
    }
}
