// Stand-in for kotlinx-datetime's OptionalFormatStructure under its shrunk name: a is the text printed when the fields are zero, b the optional format.
package k5;

public final class r_2 implements p_2 {

    public final String a;
    public final l_2 b;

    public r_2(String a, l_2 b) {
        this.a = a;
        this.b = b;
    }
}
