// Stand-in for Compose's ComposeUiNode.Constructor type under the name node.NodeFactory: makes a node (a kotlin Function0).
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
