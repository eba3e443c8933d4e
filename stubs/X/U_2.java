// Stand-in for Compose's Shape under its shrunk name: a(size, layoutDirection, density) is createOutline.
package X;

public interface U_2 {

    Object a(long size, F0.j_2 layoutDirection, F0.b_2 density);
}
