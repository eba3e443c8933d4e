/*
 * Builds the copy button for one text block. Each invoke makes a modifier chain from a new f0_2
 * state and 56, then passes it through two more modifier calls. It reads a remembered click action
 * from the composer slot and creates a new CopyToClipboardAction when a captured input differs or
 * the slot holds the E.n_2.t marker. The action and ComposableLambdaHolder.contentLambda then go
 * to w0_2.a, so the click behaviour and the icon content come from those two classes.
 */
package app.layout;

import C.S0_2;
import C.w0_2;

import X.O_2;
import content.TextBlock;
import app.ui.o0_2;

import u.f0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Copy button whose click is remembered as a {@link CopyToClipboardAction}. */
public final class CopyButtonContent implements Function2 {
    public final o0_2 clipboardManager;

    public final TextBlock text;
    public final CoroutineScope scope;
    public final S0_2 state;
    public final String label;

    public CopyButtonContent(
            o0_2 clipboardManager_,
            TextBlock text_,
            CoroutineScope scope_,
            S0_2 state_,
            String label_
    ) {
        this.clipboardManager = clipboardManager_;
        this.text = text_;
        this.scope = scope_;
        this.state = state_;
        this.label = label_;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Same skip test as the other two-argument lambdas: low bits equal to 2 plus A() true
        // means only P() runs.
        if ((((Number) changed).intValue() & 3) == 2) {
            E.t_2 composerImpl = (E.t_2) composer2;
            if (composerImpl.A()) {
                composerImpl.P();

                return Unit.INSTANCE;
            }
        }
        // Created on every run rather than remembered, so it starts at 0 each time this content
        // executes.
        f0_2 scrollState = new f0_2(0);

        Modifier baseModifier =
                androidx.compose.foundation.layout.c_2.c(
                        new Q.j_2(
                                scrollState),
                        56
                );
        Modifier modifier =
                androidx.compose.ui.draw.a_2.a(
                        baseModifier,
                        y.f_2.a
                );
        modifier =
                androidx.compose.foundation.a_2.c(
                        modifier,
                        X.t_2.c,
                        O_2.a
                );
        E.t_2 composerImpl = (E.t_2) composer2;
        // U with this key opens the part that reads and writes the slot, and r(false) closes it.
        // The five checks and the K/e0 calls must stay between them in this order.
        composerImpl.U(-1893150269);
        // Three inputs are compared with i and two with g. Any single reported change forces a new
        // action.
        boolean changed2 = composerImpl.i(this.clipboardManager);
        changed2 |= composerImpl.i(this.text);
        changed2 |= composerImpl.i(this.scope);
        changed2 |= composerImpl.g(this.state);
        changed2 |= composerImpl.g(this.label);

        Object saver = composerImpl.K();
        // A new action is stored with e0 only when an input changed or K() returned E.n_2.t.
        // Otherwise the earlier action object is reused as the click handler.
        if (changed2 || saver == E.n_2.t) {
            saver = new CopyToClipboardAction(
                    this.clipboardManager,
                    this.text,
                    this.scope,
                    this.state,
                    this.label
            );

            composerImpl.e0(saver);
        }
        Function0 contentFactory = (Function0) saver;
        composerImpl.r(false);
        w0_2.a(
                contentFactory,
                modifier,
                false,
                null,
                ComposableLambdaHolder.contentLambda,
                composerImpl,
                24576,
                12
        );
        return Unit.INSTANCE;
    }
}
