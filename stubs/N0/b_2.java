// Stand-in for ConstraintLayout core's ConstraintReference under its shrunk name: c its facade, b(widget) sets its widget; h and i its horizontal and vertical bias. The stand-in shows ConstraintLayout content as a plain column, so references are never made.
package N0;

public abstract class b_2 {

    public Object c;
    public float h;
    public float i;

    public Object widget;

    public final void b(Object widget) {
        this.widget = widget;
    }
}
