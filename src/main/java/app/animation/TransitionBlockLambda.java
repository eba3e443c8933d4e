/*
 * Captures every argument of one animated-content call so it can be replayed later as a
 * two-argument composable function. When it is invoked with a composer, it forwards the stored
 * value, modifier, spec, alignment, label and both content lambdas unchanged to
 * common.ContentTransitions.animatedContent, together with adjusted change flags. All fields are
 * final, so the same instance can be invoked repeatedly, each time with the composer it is given.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TransitionBlockLambda extends Lambda implements Function2 {
    public final Object value;
    public final Modifier state;
    public final Function1 spec;
    public final uicore.ContentAlignment modifier;
    public final String label;
    public final Function1 content;
    public final Function4 transitionContent;
    public final int changedFlags;
    public final int changedFlags2;

    public TransitionBlockLambda(
        Object value,
        Modifier state,
        Function1 spec,
        uicore.ContentAlignment modifier,
        String label,
        Function1 content,
        Function4 transitionContent,
        int changedFlags,
        int changedFlags2
    ) {
        super(2);
        this.value = value;
        this.state = state;
        this.spec = spec;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.transitionContent = transitionContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composeContext = (Composer) composer;
        ((Number) changed).intValue();
        // The lowest bit is forced on in the captured flags before runtime.Flags.updateChanged
        // derives the flags for this call; the second flag set passes through untouched.
        int updatedFlags = runtime.Flags.updateChanged(this.changedFlags | 1);
        int defaultFlags = this.changedFlags2;
        Function1 contentFunction = this.content;
        Function4 transitionContentFunction = this.transitionContent;
        common.ContentTransitions.animatedContent(this.value, this.state, this.spec, this.modifier, this.label, contentFunction, transitionContentFunction, composeContext, updatedFlags, defaultFlags);
        // Unit stands for a call with no result.
        return Unit.INSTANCE;
    }
}
