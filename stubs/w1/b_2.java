// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its shrunk name: a is the composition local, null unless the host provides one (an androidx.lifecycle.t_2).
package w1;

public final class b_2 {

    public static final ui.ResourceScope a = new ui.ResourceScope(() -> null);
}
