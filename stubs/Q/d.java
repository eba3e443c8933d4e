// Stand-in for Compose's Alignment under its shrunk name (uicore.ContentAlignment is the same type; Q.g_2 is one).
package Q;

public interface d {
}
