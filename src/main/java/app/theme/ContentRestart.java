/*
 * Holds the arguments of one ConditionalContent call so they can be replayed. invoke uses the
 * flags captured at construction, not the ones passed to it.
 */
package app.theme;

import app.support.AppSupportKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda of ConditionalContent: runs it again with the same arguments.
 */
public final class ContentRestart implements Function2 {

    public final boolean showLogo;
    public final Function2 content;
    public final int changedFlags;

    public ContentRestart(boolean showLogo, Function2 content, int changed) {
        this.showLogo = showLogo;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The lowest bit of the stored flags is set before they are passed on, so 4 becomes 5.
        AppSupportKt.ConditionalContent(this.showLogo, this.content, (Composer) composer, E.v_2.o(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
