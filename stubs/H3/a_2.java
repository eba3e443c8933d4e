// Stand-in for kotlin's KMappedMarker (a read-only kotlin collection) under its shrunk name.
package H3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
