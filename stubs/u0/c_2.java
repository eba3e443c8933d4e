// Stand-in for Compose's AnnotatedString under its shrunk name: its text and, from a(), its span styles (u0.b_2 ranges of u0.y_2; none when built from plain text).
package u0;

import java.util.Collections;
import java.util.List;

public final class c_2 {

    public final String text;
    private final List spanStyles;

    /**
     * Paragraph styles and annotations are dropped, where Compose's AnnotatedString keeps them.
     */
    public c_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public List a() {
        return spanStyles;
    }
}
