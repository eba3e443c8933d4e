// Stand-in for ConstraintLayout core's State.Direction under its shrunk name.
package N0;

public enum l_2 {
    LEFT,
    RIGHT,
    START,
    END,
    TOP,
    BOTTOM
}
