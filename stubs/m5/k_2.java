// Stand-in for kotlinx-datetime's NumberSpanParserOperation under its shrunk name: a is its number consumers.
package m5;

import java.util.List;

public final class k_2 implements q_2 {

    public final List a;

    public k_2(List a) {
        this.a = a;
    }
}
