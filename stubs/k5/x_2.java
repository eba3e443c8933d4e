// Stand-in for kotlinx-datetime's UnsignedFieldSpec under its shrunk name: a is its accessor, b the minimum value, d the field name.
package k5;

public final class x_2 {

    public final b_2 a;
    public final int b;
    public final String d;

    public x_2(b_2 a, int b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
