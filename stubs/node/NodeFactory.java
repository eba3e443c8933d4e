// Stand-in for Compose's ComposeUiNode.Constructor type under the name node.NodeFactory: makes a node (a kotlin Function0).
package node;

public interface NodeFactory extends F3.a_2 {
}
