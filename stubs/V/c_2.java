// Stand-in for Compose's focus helpers merged under a shrunk name: C(properties, direction) is the focus-enter/exit answer for a direction, null when the properties give none (the view stand-in keeps no focus properties); J(direction) is toAndroidFocusDirection; E(view, direction, rect) is requestInteropFocus.
package V;

public final class c_2 {

    public static Boolean C(p_2 properties, int direction) {
        return null;
    }

    // FocusDirection Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6 as View.FOCUS_*; null for the others
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
