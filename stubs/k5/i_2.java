// Stand-in for kotlinx-datetime's ConstantFormatStructure under its shrunk name: a is its literal text.
package k5;

public final class i_2 implements p_2 {

    public final String a;

    public i_2(String a) {
        this.a = a;
    }
}
