// Stand-in for Compose's LazyItemScope under its shrunk name: the receiver of a lazy list item's content.
package v;

public class d {
}
