// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash type under the name node.KeyHashSetter: (node, key hash) (a kotlin Function2).
package node;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2 {
}
