// Stand-in for Compose's LayoutDirection under its shrunk name.
package F0;

public enum j_2 {
    Ltr,
    Rtl
}
