// Stand-in for kotlinx-datetime's FieldSign under its shrunk name: a is the accessor of the field's isNegative flag.
package i5;

public final class c0_2 {

    public final k5.t_2 a;

    public c0_2(k5.t_2 a) {
        this.a = a;
    }
}
