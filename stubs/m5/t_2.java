// Stand-in for kotlinx-datetime's PlainStringParserOperation under its shrunk name: a is the literal text.
package m5;

public final class t_2 implements q_2 {

    public final String a;

    public t_2(String a) {
        this.a = a;
    }
}
