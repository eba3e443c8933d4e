// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its shrunk name: a is the composition local, null unless the host provides the activity (a z5.c_2).
package z5;

public final class d {

    public static final ui.ResourceScope a = new ui.ResourceScope(() -> null);
}
