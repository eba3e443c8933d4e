// Stand-in for kotlinx-datetime's BasicFormatStructure under its shrunk name: a is its field directive.
package k5;

public final class d implements p_2 {

    public final Object a;

    public d(Object a) {
        this.a = a;
    }
}
