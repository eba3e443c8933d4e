// Stand-in for Compose's TextStyle under its shrunk name: the colour (Compose colour long) and font size (TextUnit) a Text shows with.
package u0;

public final class F_2 {

    public final long color;
    public final long fontSize;

    public F_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
