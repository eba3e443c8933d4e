// Stand-in for kotlinx-serialization-json's StringJsonLexerWithComments under its shrunk name; holds the real lexer over the source.
package t5;

import kotlinx.serialization.json.internal.StringJsonLexerWithComments;

public final class B_2 extends A_2 {

    public B_2(String source) {
        super(new StringJsonLexerWithComments(source));
    }
}
