// Stand-in for Compose's Painter under its shrunk name: an Android drawable to show.
package c0;

public class b_2 {

    public final android.graphics.drawable.Drawable drawable;

    public b_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
