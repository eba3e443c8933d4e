// Stand-in for Compose's ComposeUiNode.Companion under the name node.NodeSetters: the node constructor and setters, n0.k_2's under readable names.
package node;

public final class NodeSetters {

    public static final NodeFactory CONSTRUCTOR = n0.k_2.b::invoke;
    public static final n0.i_2 SET_MODIFIER = n0.k_2.c;
    public static final n0.i_2 SET_LOCAL_MAP = n0.k_2.d;
    public static final n0.i_2 SET_MEASURE_POLICY = n0.k_2.e;
    public static final KeyHashSetter SET_KEY_HASH = n0.k_2.f::invoke;
}
