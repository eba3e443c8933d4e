// Stand-in for Compose's ComposeUiNode.Companion under its shrunk name: b the node constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package n0;

public final class k_2 {

    public static final j_2 b = new j_2();
    public static final i_2 c = new i_2(0);
    public static final i_2 d = new i_2(1);
    public static final i_2 e = new i_2(2);
    public static final i_2 f = new i_2(3);
}
