// Stand-in for Compose UI's TraversableNode under its shrunk name: k is traverseKey; a node.TraversableNode.
package n0;

public interface A0_2 extends node.TraversableNode {

    Object k();
}
