// Stand-in for Compose UI's SemanticsModifierKt under its shrunk name: a is Modifier.semantics(properties). Plain Android views carry no Compose semantics, so the modifier is unchanged.
package s0;

public final class l_2 {

    public static Q.o_2 a(Q.o_2 modifier, F3.k_2 properties) {
        return modifier;
    }
}
