// Stand-in for ConstraintLayout core's Generator under its shrunk name: a step, b start.
package N0;

public final class e_2 {

    public float a;
    public float b;
}
