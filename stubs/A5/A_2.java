// Stand-in for Compose resources' LocalComposeEnvironment under a shrunk name: b is the composition local, by default the one A5.x_2 environment source.
package A5;

public final class A_2 {

    public static final ui.ResourceScope b = new ui.ResourceScope(() -> new x_2());
}
