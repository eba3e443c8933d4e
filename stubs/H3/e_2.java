// Stand-in for kotlin's KMutableSet marker under its shrunk name.
package H3;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
