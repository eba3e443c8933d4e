// Stand-in for ConstraintLayout core's FiniteGenerator under its shrunk name: a step, c prefix, d postfix, f the last value.
package N0;

public final class c_2 {

    public float a;
    public String c;
    public String d;
    public float f;
}
