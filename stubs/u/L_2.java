// Stand-in for Compose's PaddingValues under its shrunk name: the padding a layout gives its content (u.M_2 is the implementation).
package u;

public interface L_2 {
}
