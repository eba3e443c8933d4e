// Stand-in for Compose foundation's WindowInsetsHolder under its shrunk name: one per view (u_3 keeps them); f is the system bars' insets. The stand-in's windows have no insets.
package u;

import java.util.WeakHashMap;

public final class c0_2 {

    public static final WeakHashMap<android.view.View, c0_2> u_3 = new WeakHashMap<>();

    public final layout.PaddingSpec f = new layout.PaddingSpec();
}
