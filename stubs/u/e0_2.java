// Stand-in for Compose foundation's WindowInsetsPadding file class under its shrunk name: a is ModifierLocalConsumedWindowInsets.
package u;

public final class e0_2 {

    public static final m0.i_2 a = new m0.i_2();
}
