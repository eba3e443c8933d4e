// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash type under the name node.KeyHashSetter: (node, key hash) (a kotlin Function2).
package node;

public interface KeyHashSetter extends F3.n_2 {
}
