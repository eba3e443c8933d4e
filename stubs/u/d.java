// Stand-in for Compose's Arrangement (Horizontal/Vertical) under its shrunk name, as the gravity it gives a LinearLayout.
package u;

public final class d {

    public final int gravity;

    public d(int gravity) {
        this.gravity = gravity;
    }
}
