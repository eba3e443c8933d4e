// Stand-in for Compose's ComposeUiNode under its shrunk name: q_3 is its Companion.
package n0;

public final class l_2 {

    public static final k_2 q_3 = new k_2();
}
