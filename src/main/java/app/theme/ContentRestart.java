package app.theme;

import app.support.AppSupportKt;
import kotlin.Unit;

/**
 * Recomposition lambda of ConditionalContent: runs it again with the same arguments.
 */
public final class ContentRestart implements F3.n_2 {

    public final boolean showLogo;
    public final F3.n_2 content;
    public final int changedFlags;

    public ContentRestart(boolean showLogo, F3.n_2 content, int changed) {
        this.showLogo = showLogo;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppSupportKt.ConditionalContent(this.showLogo, this.content, (E.o_2) composer, E.v_2.o(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
