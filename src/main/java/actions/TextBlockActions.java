/*
 * Fills a lazy column with the lines of a TextBlock. invoke receives the column's scope and checks
 * that it isn't null. It then registers lines.size() items, all drawn by one composable lambda
 * that picks its line by index and renders it with the subtitle style read from
 * ScopeFactory.LOCAL.
 */
package actions;

import content.TextBlock;

import java.util.List;

import scope.ScopeDefault;
import scope.ScopeFactory;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The help list's LazyColumn content (kind 10): an item per line of the text, each a Text in the
 * theme's subtitle style.
 */
public final class TextBlockActions implements Function1 {
    public final int kind;
    public final TextBlock text;

    public TextBlockActions(int kind, TextBlock text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope) {
        v.y_2 scope2 = (v.y_2) scope;
        Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
        // The item count and every per-item lookup read this one list, so an empty list registers
        // zero items.
        List lines = this.text.lines;
        Function4 line = (itemScope, index, composer, changed) -> {
            E.t_2 composerImpl = (E.t_2) composer;
            // For lines ["Start", "Stop"], the item at index 1 shows "Stop".
            String text = (String) lines.get(((Number) index).intValue());
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(Q.l_2.b, 0.0f, 4, 1);
            C.x1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScopeDefault) composerImpl.l(ScopeFactory.LOCAL)).subtitle, composerImpl, 0, 0, 65532);
            return Unit.INSTANCE;
        };
        ((v.j_2) scope2).b.a(lines.size(), new v.h_2(null, null, new M.a_2(-1461432547, line, true)));
        return Unit.INSTANCE;
    }
}
