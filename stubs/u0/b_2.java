// Stand-in for Compose's AnnotatedString.Range under its shrunk name: a the item (a span style), b start, c end.
package u0;

public final class b_2 {

    public final Object a;
    public final int b;
    public final int c;

    public b_2(Object item, int start, int end) {
        // No start <= end check, unlike Compose's Range.
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
