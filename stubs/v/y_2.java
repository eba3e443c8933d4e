// Stand-in for Compose's LazyListScope under its shrunk name: the receiver of a LazyColumn's content; v.j_2 is the one implementation.
package v;

public interface y_2 {
}
