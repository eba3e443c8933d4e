// Stand-in for PreCompose's LocalBackDispatcherOwner under its shrunk name: a is the composition local, null unless a host provides one.
package z5;

public final class d {

    public static final ui.ResourceScope a = new ui.ResourceScope(() -> null);
}
