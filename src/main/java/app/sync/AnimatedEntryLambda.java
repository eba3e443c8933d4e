/*
 * Content block that AnimatedContentHost hands to ScrollableContent. It draws the host's
 * transition through animatedContent, using the host's transition handler and a ContentLambda with
 * id 0 that renders each entry. A keyless remembered action is passed along as well.
 */
package app.sync;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import compose.ComposeSupport;
import app.di.ModuleInitializer;

import content.EntryContent;

import runtime.ComposerDefaults;
import runtime.ComposerImpl;

import transition.Transition;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedEntryLambda implements Function2 {
    public final Function1 $controlHandler;
    public final EntryContent $content;
    public final Transition $targetTransition;

    public AnimatedEntryLambda(Transition targetTransition, Function1 controlHandler, EntryContent content) {
        this.$targetTransition = targetTransition;
        this.$controlHandler = controlHandler;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // When bit 1 of the flags is clear and bit 2 is set, a skipping composer skips the block
        // entirely.
        if ((((Number) p2).intValue() & 3) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) ((Composer) p1);
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) p1);
        composerImpl.startReplaceGroup(183136377);
        // No keys, so the first ModuleInitializer created here is kept across recompositions.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ModuleInitializer(10);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 recompositionHandler = (Function1) remembered;
        composerImpl.end(false);
        Transition targetTransition = this.$targetTransition;
        Function1 controlHandler = this.$controlHandler;
        ComposableLambda composableBlock = ComposableLambdas.composableLambda(-1383191815, new ContentLambda(0, this.$content), composerImpl);
        ComposeSupport.animatedContent(targetTransition, null, controlHandler, null, recompositionHandler, composableBlock, composerImpl, 221184, 5);
        return Unit.INSTANCE;
    }
}
