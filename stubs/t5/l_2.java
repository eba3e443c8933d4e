// Stand-in for kotlinx-serialization-json's JsonElementMarker under its shrunk name: b is isUnmarkedNull, set by its readIfAbsent.
package t5;

public final class l_2 {

    public boolean b;
}
