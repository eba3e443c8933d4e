// Stand-in for kotlinx-serialization-json's StringJsonLexer under its shrunk name; holds the real lexer over the source.
package t5;

import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.StringJsonLexer;

public class A_2 {

    public final AbstractJsonLexer real;

    public A_2(String source) {
        this(new StringJsonLexer(source));
    }

    protected A_2(AbstractJsonLexer real) {
        this.real = real;
    }
}
