// Stand-in for Compose's LazyListInterval under its shrunk name: an item's key (index -> key, or null), its content type, and its composable content.
package v;

public final class h_2 {

    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final M.a_2 item;

    public h_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, M.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
