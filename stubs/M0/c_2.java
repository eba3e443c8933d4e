// Stand-in for ConstraintLayout core's CLElement (parser) under its shrunk name: b() its content, e() as a float (NaN unless a number), f() as an int (0 unless a number), i() its kind's name.
package M0;

public class c_2 {

    protected final char[] content;

    public c_2(char[] content) {
        this.content = content;
    }

    public String b() {
        return new String(content);
    }

    public float e() {
        return Float.NaN;
    }

    public int f() {
        return 0;
    }

    public String i() {
        return getClass().getSimpleName();
    }
}
