/*
 * A two-argument function that captures every argument of an X4.C_2.a call. When invoked with a
 * Composer and an int, it repeats that call using the same captured values.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q.u0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Re-invokes the enter/exit layout with the captured arguments.
 */
public final class TransitionLayoutBlock extends Lambda implements Function2 {
    public final u0_2 transition;
    public final Function1 visible;
    public final Modifier modifier;
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final Function2 shouldDispose;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public TransitionLayoutBlock(u0_2 transition, Function1 visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit,
            Function2 shouldDispose, Function3 content, int changed, int defaults) {
        super(2);
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDispose = shouldDispose;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The low bit is forced on before E.v_2.o processes the flags: a changed value of 6
        // becomes 7, while 7 stays 7.
        int changedFlags = E.v_2.o(changed | 1);
        Function2 shouldDispose = this.shouldDispose;
        int defaults = this.defaults;
        // Only the composer comes from this invocation; every other argument is the value captured
        // at construction.
        X4.C_2.a(transition, visible, modifier, enter, exit, shouldDispose, content, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
