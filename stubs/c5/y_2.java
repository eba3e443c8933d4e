// Stand-in for kotlinx-coroutines' internal Segment under its shrunk name (a node of a concurrent linked list of segments).
package c5;

public abstract class y_2 {
}
