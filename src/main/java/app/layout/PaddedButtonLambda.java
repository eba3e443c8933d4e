/*
 * Composable content for a box scope. It shows a p2.a_2.e element with padding values 16, 0, 16, 0
 * and a click callback for the captured text block. The callback is a TextBlockActions built with
 * 10, kept in the composer slot and rebuilt only when the text changes or the slot holds the
 * E.n_2.t marker.
 */
package app.layout;

import actions.TextBlockActions;
import content.TextBlock;
import u.L_2;
import u.M_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content with horizontal padding whose callback is remembered per text. */
public final class PaddedButtonLambda implements Function3 {
    public final TextBlock text;

    public PaddedButtonLambda(TextBlock text_) {
        this.text = text_;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        L_2 boxScope2 = (L_2) boxScope;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope2, "it");
        // For this three-argument lambda the check masks 0x11 and compares with 16. When it
        // matches and A() is true, only P() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 0x11) == 16) {
            E.t_2 composerImpl = (E.t_2) composer2;
            if (composerImpl.A()) {
                composerImpl.P();

                return Unit.INSTANCE;
            }
        }
        float start = 16;
        float top = 0;
        float end = 16;
        float bottom = 0;
        M_2 paddingValues = new M_2(start, top, end, bottom);

        E.t_2 composerImpl = (E.t_2) composer2;
        // U with this key and r(false) below enclose the slot read and write. The callback is
        // reused across runs while the same text is captured.
        composerImpl.U(-1893128825);
        TextBlock text = this.text;
        boolean changed2 = composerImpl.i(text);
        Object saver = composerImpl.K();
        if (changed2 || saver == E.n_2.t) {
            saver = new TextBlockActions(
                    10,
                    text
            );
            composerImpl.e0(saver);
        }
        Function1 onClickListener =
                (Function1) saver;

        composerImpl.r(false);
        // Only the padding, the callback and the composer are supplied. The other arguments are
        // null or false, and 384 and 251 are passed as they are.
        p2.a_2.e(
                null,
                null,
                paddingValues,
                false,
                null,
                null,
                null,
                false,
                onClickListener,
                composerImpl,
                384,
                251
        );
        return Unit.INSTANCE;
    }
}
