/*
 * Composes the body of a box-with-constraints for an animated navigation host. It reads the
 * current entry and picks a transition spec: the destination's own spec when the destination is a
 * TransitionDestination, otherwise the default. When a spec exists, it builds a horizontal
 * anchored drag state from 0 to the box's max width, and launched effects turn the drag offset
 * into a progress fraction written to the shared progress and visible states. A derived check over
 * those states and the displayed and previous entries chooses between a seekable transition and a
 * plain updateTransition. Content is then drawn through ScrollableContent when a drag state
 * exists, or through animatedContent otherwise, and a non-null target entry is composed afterwards
 * through animatedEntryContent.
 */
package app.sync;

import anchors.AnchorsBuilder;
import app.animation.ScrollFlingDefaults;

import boxlayout.BoxConstraintsScope;

import composable.ComposableLambdas;

import compose.ComposeSupport;

import app.di.ModuleInitializer;

import content.EntryContent;
import content.EntryContentLambda;

import core.LazyValue;

import destinations.Destination;
import destinations.TransitionDestination;

import drag.AnchoredDragState;
import drag.DraggableAnchors;

import handlers.TransitionHandler;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.FloatStateImpl;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import sentinel.EmptyMarker;

import app.shared.util.AppSupport;

import thresholds.ThresholdLambda;

import transition.AnimationSpecs;
import animspec.DecaySpec;
import transition.SeekEffect;
import transition.SeekableTransitionState;
import transition.Transition;
import transition.TransitionDisposer;
import transition.Transitions;
import transition.TweenSpec;

import ui.CompositionLocals;

import unit.ConstraintsSupport;
import unit.Density;

import util.StdlibFunctions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Function3 invoked with the box scope, the composer and the change flags. Every remembered
 * object it creates is keyed on the inputs it captures, so recomposition rebuilds an object only
 * when one of those inputs changes.
 */
public final class AnimatedContentHost implements Function3 {
    public final State $currentState;
    public final TransitionSpec $defaultTransitionSpec;
    public final EntryContent $content;
    public final State $displayedEntry;
    public final SyncHolder $entryMap;
    public final State $previousEntry;
    /**
     * Shared drag progress. AnimationProgressCoroutine writes the snapped fraction or -1 here, and
     * AnimationFinishedCoroutine sets it to 1 once the drag settles on End. SessionStartRunner and
     * ControlsEnabledCheck also receive it.
     */
    public final MutableFloatState $progress;
    public final NavTransition $saveableStateHolder;
    /**
     * Despite its name, this holds a NavEntry. When it is non-null, that entry is composed after
     * the main content.
     */
    public final State $targetSpec;
    /**
     * Visible flag. AnimationProgressCoroutine sets it to true for a positive fraction and to
     * false at 0, and its snapshot value is one of the keys of the controls check.
     */
    public final MutableState $visible;

    public AnimatedContentHost(MutableState currentState, TransitionSpec defaultTransitionSpec, MutableState displayedEntry, SyncHolder entryMap, NavTransition saveableStateHolder, MutableFloatState progress, MutableState visible, MutableState previousEntry, EntryContentLambda content, MutableState targetSpec) {
        this.$currentState = currentState;
        this.$defaultTransitionSpec = defaultTransitionSpec;
        this.$displayedEntry = displayedEntry;
        this.$entryMap = entryMap;
        this.$saveableStateHolder = saveableStateHolder;
        this.$progress = progress;
        this.$visible = visible;
        this.$previousEntry = previousEntry;
        this.$content = content;
        this.$targetSpec = targetSpec;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxConstraintsScope $this$BoxWithConstraints = (BoxConstraintsScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        ComposerImpl skipComposer;
        // When bits 6 of the flags are clear, the scope's change status is folded in as 4
        // (changed) or 2 (unchanged). The masked result equals 18 only when bit 2 and bit 16 are
        // set and bit 1 is clear; in that case, on a skipping composer, the whole body is skipped
        // and no state is read.
        if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changed($this$BoxWithConstraints) ? 4 : 2) : flags) & 19) == 18
                && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            NavEntry entry = (NavEntry) this.$currentState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1790921842);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            EntryContent content = this.$content;
            // With no current entry, all transition setup is bypassed, and only the target-entry
            // block after this group still runs.
            if (entry != null) {
                Destination template = entry.u;
                Intrinsics.checkNotNullParameter(template, "<this>");
                TransitionDestination transitionDestination;
                if (template instanceof TransitionDestination) {
                    transitionDestination = (TransitionDestination) template;
                } else {
                    transitionDestination = null;
                }
                if (transitionDestination == null) {
                    transitionDestination = null;
                }
                // The destination's own spec takes priority. A destination that is not a
                // TransitionDestination, or whose spec is null, falls back to the default, which
                // may itself be null.
                TransitionSpec transitionSpec;
                if (transitionDestination != null) {
                    transitionSpec = transitionDestination.transitionSpec;
                } else {
                    transitionSpec = null;
                }
                if (transitionSpec == null) {
                    transitionSpec = this.$defaultTransitionSpec;
                }
                composerImpl.startReplaceGroup(-1790921860);
                MutableFloatState progress = this.$progress;
                MutableState visible = this.$visible;
                AnchoredDragState transition;
                // Without a spec, no drag state is built. The transition stays null, so the
                // content later goes through plain animatedContent.
                if (transitionSpec != null) {
                    Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                    float maxWidth = ConstraintsSupport.getMaxWidth($this$BoxWithConstraints.constraints);
                    DecaySpec decaySpec = ScrollFlingDefaults.rememberFlingBehavior(composerImpl);
                    composerImpl.startReplaceGroup(-618879940);
                    boolean specChanged = composerImpl.changed(transitionSpec);
                    Object rememberedState = composerImpl.rememberedValue();
                    // The drag state is rebuilt only on first composition or when the spec
                    // changes. maxWidth, density and decaySpec are not keys, so a later width
                    // change keeps the anchors from the earlier build.
                    if (specChanged || rememberedState == empty) {
                        DragAnchor startAnchor = DragAnchor.Start;
                        AnchorsBuilder anchorsBuilder = new AnchorsBuilder();
                        // Start sits at offset 0 and End at the box's max width, so for a
                        // 1080-pixel-wide box the anchors are 0 and 1080.
                        anchorsBuilder.at(0.0f, startAnchor);
                        anchorsBuilder.at(maxWidth, DragAnchor.End);
                        DraggableAnchors draggableAnchors = new DraggableAnchors(anchorsBuilder);
                        ThresholdLambda threshold = new ThresholdLambda(transitionSpec, 5, density);
                        TweenSpec tween = AnimationSpecs.tween(0, 0, null, 7);
                        Function1 confirmChange = transitionSpec.confirmChange;
                        rememberedState = new AnchoredDragState(draggableAnchors, confirmChange, threshold, tween, decaySpec);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    transition = (AnchoredDragState) rememberedState;
                    composerImpl.end(false);
                    Object currentValue = transition.currentValue.getValue();
                    Boolean dragging = transition.dragTarget.getValue() != null;
                    composerImpl.startReplaceGroup(182985625);
                    boolean transitionChanged = composerImpl.changed(transition);
                    Object finishedEffect = composerImpl.rememberedValue();
                    if (transitionChanged || finishedEffect == empty) {
                        finishedEffect = new AnimationFinishedCoroutine(transition, progress, null);
                        composerImpl.updateRememberedValue(finishedEffect);
                    }
                    Function2 finishedBlock = (Function2) finishedEffect;
                    composerImpl.end(false);
                    // Keyed on the settled anchor and on whether a drag target is set, so the
                    // finished check runs again each time a drag starts or settles.
                    Effects.launchedEffectWithTwoKeys(currentValue, dragging, finishedBlock, composerImpl);
                    DragAnchor startState = DragAnchor.Start;
                    DragAnchor endState = DragAnchor.End;
                    float startPosition = transition.getAnchors().positionOf(startState);
                    float endPosition = transition.getAnchors().positionOf(endState);
                    // Fraction of the drag between the Start and End anchors, snapped near 0 and 1.
                    float fraction = (StdlibFunctions.coerceIn(transition.offset.getFloatValue(), Math.min(startPosition, endPosition), Math.max(startPosition, endPosition)) - startPosition) / (endPosition - startPosition);
                    // Example: an offset of 270 with anchors 0 and 1080 gives 0.25, and an offset
                    // of 1200 is clamped to 1080, giving 1. Equal anchors produce 0/0, which is
                    // NaN, and NaN leaves fValue at 1.
                    boolean isNaN = Float.isNaN(fraction);
                    float fValue = 1.0f;
                    if (!isNaN) {
                        // A fraction below 1e-6 snaps to 0 and one above 0.999999 stays at 1, so
                        // small float drift cannot leave progress just short of either end.
                        if (fraction < 1.0E-6f) {
                            fValue = 0.0f;
                        } else if (!(fraction > 0.999999f)) {
                            fValue = Math.abs(fraction);
                        }
                    }
                    Float boxedFraction = fValue;
                    composerImpl.startReplaceGroup(182999253);
                    // Keyed on both the snapped fraction and the drag state, so each distinct
                    // fraction gets its own progress coroutine.
                    boolean progressChanged = composerImpl.changedFloat(fValue) | composerImpl.changed(transition);
                    Object progressEffect = composerImpl.rememberedValue();
                    if (progressChanged || progressEffect == empty) {
                        progressEffect = new AnimationProgressCoroutine(fValue, transition, visible, progress, null);
                        composerImpl.updateRememberedValue(progressEffect);
                    }
                    Function2 progressBlock = (Function2) progressEffect;
                    composerImpl.end(false);
                    // The effect's key is the boxed fraction, so the coroutine relaunches whenever
                    // the snapped value changes.
                    Effects.launchedEffect(boxedFraction, progressBlock, composerImpl);
                } else {
                    transition = null;
                }
                composerImpl.end(false);
                boolean isVisible = (Boolean) visible.getValue();
                State displayedEntry = this.$displayedEntry;
                NavEntry displayed = (NavEntry) displayedEntry.getValue();
                State previousEntry = this.$previousEntry;
                NavEntry previous = (NavEntry) previousEntry.getValue();
                composerImpl.startReplaceGroup(-618819323);
                // The derived check is recreated when the visible flag, the displayed entry or the
                // previous entry changes. progress is passed to the check but is not one of these
                // keys.
                boolean controlsChanged = composerImpl.changedBoolean(isVisible) | composerImpl.changed(displayed) | composerImpl.changed(previous);
                Object controlsState = composerImpl.rememberedValue();
                if (controlsChanged || controlsState == empty) {
                    controlsState = ComposeSupport.derivedStateOf(new ControlsEnabledCheck(visible, progress, displayedEntry, previousEntry));
                    composerImpl.updateRememberedValue(controlsState);
                }
                State controlsEnabled = (State) controlsState;
                composerImpl.end(false);
                boolean seekable = (Boolean) controlsEnabled.getValue();
                SyncHolder entryMap = this.$entryMap;
                Transition transitionLocal;
                // When the check is true, the content is driven by a SeekableTransitionState held
                // in a mutable state. When it is false, updateTransition animates directly to the
                // current entry.
                if (seekable) {
                    composerImpl.startReplaceGroup(-2003114024);
                    composerImpl.startReplaceGroup(-618805532);
                    boolean entryChanged = composerImpl.changed(entry);
                    Object entryState = composerImpl.rememberedValue();
                    // A fresh seekable state, starting at the current entry, replaces the old one
                    // each time the entry changes.
                    if (entryChanged || entryState == empty) {
                        entryState = ComposeSupport.mutableStateOf(new SeekableTransitionState(entry), StructuralEqualityPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(entryState);
                    }
                    MutableState seekableState = (MutableState) entryState;
                    composerImpl.end(false);
                    Float progressValue = ((FloatStateImpl) progress).getFloatValue();
                    composerImpl.startReplaceGroup(-618799460);
                    // The runner is rebuilt when the seekable-state holder, the displayed-entry
                    // state, the entry map or the drag state changes. The launched effect at the
                    // next call restarts it on every new progress value.
                    boolean runnerChanged = composerImpl.changed(seekableState) | composerImpl.changed(displayedEntry) | composerImpl.changedInstance(entryMap) | composerImpl.changed(transition);
                    Object runner = composerImpl.rememberedValue();
                    if (runnerChanged || runner == empty) {
                        runner = new SessionStartRunner(entryMap, transition, progress, seekableState, displayedEntry, visible, null);
                        composerImpl.updateRememberedValue(runner);
                    }
                    Function2 runnerBlock = (Function2) runner;
                    composerImpl.end(false);
                    Effects.launchedEffect(progressValue, runnerBlock, composerImpl);
                    SeekableTransitionState transitionState = (SeekableTransitionState) seekableState.getValue();
                    LazyValue defaultTransitions = Transitions.DEFAULT;
                    boolean stateChanged = composerImpl.changed(transitionState);
                    Object rememberedTransition = composerImpl.rememberedValue();
                    // The Transition labelled "entry" wraps the seekable state and is recreated
                    // whenever that state object changes.
                    if (stateChanged || rememberedTransition == empty) {
                        rememberedTransition = new Transition(transitionState, null, "entry");
                        composerImpl.updateRememberedValue(rememberedTransition);
                    }
                    transitionLocal = (Transition) rememberedTransition;
                    if (transitionState instanceof SeekableTransitionState) {
                        composerImpl.startReplaceGroup(1030413636);
                        Object currentValue = transitionState.currentState.getValue();
                        Object targetValue = transitionState.targetState.getValue();
                        boolean seekChanged = composerImpl.changed(transitionState);
                        Object seekEffect = composerImpl.rememberedValue();
                        if (seekChanged || seekEffect == empty) {
                            seekEffect = new SeekEffect(transitionState, null);
                            composerImpl.updateRememberedValue(seekEffect);
                        }
                        // The seek effect relaunches whenever the seekable state's current or
                        // target value changes.
                        Effects.launchedEffectWithTwoKeys(currentValue, targetValue, (Function2) seekEffect, composerImpl);
                    } else {
                        composerImpl.startReplaceGroup(1030875195);
                        transitionLocal.animateTo(transitionState.targetState.getValue(), composerImpl, 0);
                    }
                    composerImpl.end(false);
                    boolean transitionChanged = composerImpl.changed(transitionLocal);
                    Object disposer = composerImpl.rememberedValue();
                    // A new TransitionDisposer is made for each transition instance, and the
                    // disposable effect is keyed on that instance.
                    if (transitionChanged || disposer == empty) {
                        disposer = new TransitionDisposer(transitionLocal, 0);
                        composerImpl.updateRememberedValue(disposer);
                    }
                    Effects.disposableEffect(transitionLocal, (Function1) disposer, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2001969535);
                    transitionLocal = Transitions.updateTransition(entry, "entry", composerImpl, 48);
                    composerImpl.end(false);
                }
                composerImpl.startReplaceGroup(-618760714);
                boolean handlerInputsChanged = composerImpl.changedInstance(entryMap) | composerImpl.changed(controlsEnabled);
                NavTransition shapeStyle = this.$saveableStateHolder;
                boolean handlerChanged = handlerInputsChanged | composerImpl.changedInstance(shapeStyle);
                Object handler = composerImpl.rememberedValue();
                // The handler is rebuilt when the entry map, the controls-enabled state object or
                // the stored NavTransition changes.
                if (handlerChanged || handler == empty) {
                    handler = new TransitionHandler(shapeStyle, entryMap, controlsEnabled, 1);
                    composerImpl.updateRememberedValue(handler);
                }
                Function1 transitionHandler = (Function1) handler;
                composerImpl.end(false);
                // The drag-driven path needs both a drag state and a spec. ScrollableContent
                // receives the drag state, whether a displayed entry exists, and
                // AnimatedEntryLambda as its content.
                if (transition != null && transitionSpec != null) {
                    composerImpl.startReplaceGroup(-2000171008);
                    AppSupport.ScrollableContent(transition, (NavEntry) displayedEntry.getValue() != null, null, ComposableLambdas.composableLambda(-280670579, new AnimatedEntryLambda(transitionLocal, transitionHandler, content), composerImpl), composerImpl, 3072, 4);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1999611892);
                    composerImpl.startReplaceGroup(-618688614);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // Remembered without keys, so the action made on first composition is reused
                    // on every later recomposition.
                    if (rememberedAction == empty) {
                        rememberedAction = new ModuleInitializer(8);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function1 action = (Function1) rememberedAction;
                    composerImpl.end(false);
                    ComposeSupport.animatedContent(transitionLocal, null, transitionHandler, null, action, ComposableLambdas.composableLambda(-1482595155, new ContentLambda(1, content), composerImpl), composerImpl, 221184, 5);
                    composerImpl.end(false);
                }
            }
            composerImpl.end(false);
            // This is read whether or not the current entry was null. A non-null target entry is
            // composed with ContentLambda variant 2.
            NavEntry targetEntry = (NavEntry) this.$targetSpec.getValue();
            if (targetEntry != null) {
                composerImpl.startReplaceGroup(-618679046);
                Object rememberedAction = composerImpl.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new ModuleInitializer(9);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Function1 action2 = (Function1) rememberedAction;
                composerImpl.end(false);
                ComposeSupport.animatedEntryContent(targetEntry, null, null, null, null, action2, ComposableLambdas.composableLambda(2075206384, new ContentLambda(2, content), composerImpl), composerImpl, 1769472, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
