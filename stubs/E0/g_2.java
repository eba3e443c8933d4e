// Stand-in for Compose's TextDecoration under its shrunk name: a the mask.
package E0;

public final class g_2 {

    public int a;
}
