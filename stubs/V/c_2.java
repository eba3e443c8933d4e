// Stand-in for Compose's focus helpers merged under a shrunk name: C(properties, direction) is the focus-enter/exit answer for a direction, null when the properties give none. The view stand-in keeps no focus properties.
package V;

public final class c_2 {

    public static Boolean C(p_2 properties, int direction) {
        return null;
    }
}
