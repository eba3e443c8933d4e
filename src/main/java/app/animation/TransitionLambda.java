/*
 * Acts as a one-argument function whose behaviour is picked by kind, with arg0 to arg2 holding
 * that kind's captured inputs. Kinds 0 and 7 run disposable effects through onEffect, and kinds 3
 * to 5 place a child through drawContent. The remaining kinds act directly in invoke: setting
 * layer alpha, scale and origin, choosing a scale origin for a transition state, adding drawer
 * semantics, walking drag-and-drop targets, filtering focus nodes, and draining a closed mailbox
 * on error. Arguments are cast per kind, so a creator must pass them in the order that kind reads
 * them.
 */
package app.animation;

import drawer.DrawerStateHolder;
import drawer.DrawerValue;
import runtime.ObservableState;

import java.util.Map;

import node.TraversableNode;
import node.TraversalAction;

import app.di.TaskScope;

import app.ui.AndroidComposeView;
import app.ui.DragAndDropListener;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, onEffect and drawContent; it never changes after construction.
     */
    public final int kind;
    /**
     * Captured inputs whose types and roles depend on kind; for kind 3, for example, arg0 is the
     * offset node, arg1 the measure context and arg2 the placed child.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public TransitionLambda(Object arg0, Object arg1, Object arg2, int kind) {
        super(1);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Kind 0 only creates the cleanup, which on disposal releases key arg1 from state collection
     * arg0 and holder arg2; any other kind registers saveable entry arg2 under key arg1 in
     * registry arg0 right away.
     */
    public final runtime.DisposableResult onEffect(runtime.DisposableScope effectScope) {
        int kind = this.kind;
        Object thirdArg = this.arg2;
        Object secondArg = this.arg1;
        Object firstArg = this.arg0;
        switch (kind) {
            case 0:
                snapshot.StateCollection states = (snapshot.StateCollection) firstArg;
                StateRegistryHolder holder = (StateRegistryHolder) thirdArg;
                return new TransitionDisposable(states, secondArg, holder, 0);
            default:
                saveable.SaveableRegistry saveableRegistry = (saveable.SaveableRegistry) firstArg;
                // A key already present means two live entries would share it, which is rejected
                // before any state changes.
                if (!!saveableRegistry.entries.containsKey(secondArg)) {
                    String message = "Key " + secondArg + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Drops any state saved earlier under this key before the entry is stored.
                saveableRegistry.savedStates.remove(secondArg);
                Map entries = saveableRegistry.entries;
                saveable.SaveableEntry entry = (saveable.SaveableEntry) thirdArg;
                entries.put(secondArg, entry);
                return new TransitionDisposable(entry, saveableRegistry, secondArg);
        }
    }

    /**
     * Places a child for kinds 3, 4 and 5, with kind 5 falling to the default branch, and uses the
     * layout-direction-aware call when the node asks for it.
     */
    public final void drawContent(placement.PlacementContext draw) {
        int kind = this.kind;
        Object thirdArg = this.arg2;
        Object secondArg = this.arg1;
        Object firstArg = this.arg0;
        switch (kind) {
            case 3:
                layout.OffsetLambdaNode offsetNode = (layout.OffsetLambdaNode) firstArg;
                // The offset lambda returns a packed value whose high 32 bits are x and low 32
                // bits are y, so 0x0000000A00000014 places at x 10, y 20.
                long packedOffset = ((units.PixelOffset) offsetNode.offset.invoke((placement.MeasureContext) secondArg)).packed;
                if (offsetNode.rtlAware) {
                    placement.PlacementContext.placeRelativeWithLayer(draw, (placement.PlacedItem) thirdArg, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                    break;
                } else {
                    placement.PlacementContext.placeWithLayer(draw, (placement.PlacedItem) thirdArg, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                    break;
                }
            case 4:
                layout.OffsetNode fixedOffsetNode = (layout.OffsetNode) firstArg;
                boolean rtlAware = fixedOffsetNode.rtlAware;
                placement.PlacedItem item = (placement.PlacedItem) secondArg;
                units.ScreenDensity density = (placement.MeasureContext) thirdArg;
                if (rtlAware) {
                    // offsetX and offsetY are converted to whole pixels with the captured density
                    // before placement.
                    placement.PlacementContext.placeRelative(draw, item, density.toPixels(fixedOffsetNode.offsetX), density.toPixels(fixedOffsetNode.offsetY));
                    break;
                } else {
                    placement.PlacementContext.place(draw, item, density.toPixels(fixedOffsetNode.offsetX), density.toPixels(fixedOffsetNode.offsetY));
                    break;
                }
            default:
                placement.PlacedItem paddedItem = (placement.PlacedItem) firstArg;
                placement.MeasureContext measureScope = (placement.MeasureContext) secondArg;
                layout.PaddingNode paddingNode = (layout.PaddingNode) thirdArg;
                // x is the start padding for the current layout direction and y is the top
                // padding, both converted to pixels.
                placement.PlacementContext.place(draw, paddedItem, measureScope.toPixels(paddingNode.padding.startPadding(measureScope.getLayoutDirection())), measureScope.toPixels(paddingNode.padding.topPadding()));
                break;
        }
    }

    @Override
    public final Object invoke(Object input) {
        Object origin;
        boolean result = false;
        TraversalAction action = TraversalAction.ContinueTraversal;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object thirdArg = this.arg2;
        Object secondArg = this.arg1;
        Object firstArg = this.arg0;
        switch (kind) {
            case 0:
                // Kinds 0 and 7 share onEffect, where the kind stored in this object picks the
                // branch.
                return onEffect((runtime.DisposableScope) input);
            case 1:
                graphics.LayerScope layerScope = (graphics.LayerScope) input;
                ObservableState alphaState = (ObservableState) firstArg;
                // A missing state leaves the default: alpha 1, scale 1 on both axes, and the
                // default pivot for the transform origin.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                graphics.LayerScopeImpl layer = (graphics.LayerScopeImpl) layerScope;
                layer.setAlpha(alpha);
                ObservableState scaleState = (ObservableState) secondArg;
                layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                ObservableState originState = (ObservableState) thirdArg;
                layer.setTransformOrigin(originState != null ? ((graphics.PivotPoint) originState.getValue()).packed : graphics.PivotPoint.DEFAULT);
                return unit;
            case 2:
                // Picks the scale origin of the side that is visible in the given state.
                switch (((TransitionState) input).ordinal()) {
                    // State 0 prefers the enter spec's scale origin and falls back to the exit
                    // spec's; state 2 does the reverse; state 1 uses arg0 as given.
                    case 0:
                        ScaleSpec enterScale = ((EnterSpec) secondArg).data.scale;
                        if (enterScale != null) {
                            origin = new graphics.PivotPoint(enterScale.origin);
                        } else {
                            ScaleSpec fallbackExitScale = ((ExitSpec) thirdArg).data.scale;
                            origin = fallbackExitScale != null ? new graphics.PivotPoint(fallbackExitScale.origin) : null;
                        }
                        break;
                    case 1:
                        origin = (graphics.PivotPoint) firstArg;
                        break;
                    case 2:
                        ScaleSpec exitScale = ((ExitSpec) thirdArg).data.scale;
                        if (exitScale != null) {
                            origin = new graphics.PivotPoint(exitScale.origin);
                        } else {
                            ScaleSpec fallbackEnterScale = ((EnterSpec) secondArg).data.scale;
                            origin = fallbackEnterScale != null ? new graphics.PivotPoint(fallbackEnterScale.origin) : null;
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // If neither spec has a scale, or arg0 is null in state 1, the default pivot is
                // returned, so the result is never null.
                return new graphics.PivotPoint(origin != null ? ((graphics.PivotPoint) origin).packed : graphics.PivotPoint.DEFAULT);
            case 3:
                drawContent((placement.PlacementContext) input);
                return Unit.INSTANCE;
            case 4:
                drawContent((placement.PlacementContext) input);
                return Unit.INSTANCE;
            case 5:
                drawContent((placement.PlacementContext) input);
                return Unit.INSTANCE;
            case 6:
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) input;
                String text = (String) firstArg;
                common.PropertyRef[] properties = semantics.SemanticsProperties.delegatedProperties;
                semantics.SemanticsKey textKey = semantics.StringProperties.label;
                common.PropertyRef propertyRef = semantics.SemanticsProperties.delegatedProperties[2];
                // The text in arg0 becomes the node's label semantics.
                textKey.setValue(receiver, text);
                DrawerStateHolder drawerState = (DrawerStateHolder) secondArg;
                // A dismiss action that closes the drawer in task scope arg2 is only offered while
                // the drawer's current value is Open.
                if (((DrawerValue) drawerState.state.currentValue.getValue()) == DrawerValue.Open) {
                    drawer.CloseDrawerAction closeAction = new drawer.CloseDrawerAction(drawerState, 1, (TaskScope) thirdArg);
                    semantics.SemanticsKey dismissKey = semantics.Actions.dismiss;
                    semantics.LabeledAction dismissAction = new semantics.LabeledAction(null, closeAction);
                    ((semantics.SemanticsConfig) receiver).set(dismissKey, dismissAction);
                }
                return Unit.INSTANCE;
            case 7:
                return onEffect((runtime.DisposableScope) input);
            case 8:
                dragdrop.DropTargetNode dragNode = (dragdrop.DropTargetNode) input;
                // Detached nodes and their children are skipped entirely.
                if (!dragNode.attached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                // A node must start each drag session with no target; a leftover one is reported
                // as an illegal state.
                if (dragNode.target != null) {
                    util.NodeChecks.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    throw null;
                }
                // The factory decides from the event in arg0; a null result leaves the node
                // unregistered.
                dragdrop.DropTarget target = (dragdrop.DropTarget) app.ui.DropTargets.targetFactory.invoke((dragdrop.DropEvent) firstArg);
                dragNode.target = target;
                boolean hasTarget = target != null;
                if (hasTarget) {
                    // Accepting nodes join the target list of the drag-and-drop manager owned by
                    // the host of node arg1.
                    AndroidComposeView owner = (AndroidComposeView) node.Nodes.requireOwner((dragdrop.DropTargetNode) secondArg);
                    Object dragAndDropManager = owner.getDragAndDropManager();
                    ((DragAndDropListener) dragAndDropManager).dropTargets.add(dragNode);
                }
                lang.BooleanHolder found = (lang.BooleanHolder) thirdArg;
                // The shared flag in arg2 turns true once any visited node accepts, and never goes
                // back to false.
                if (!found.value) {
                    if (hasTarget) {
                        found.value = true;
                    }
                }
                // Traversal always continues past attached nodes, so every target is offered the
                // event.
                return action;
            case 9:
                TraversableNode traversable = (TraversableNode) input;
                dragdrop.DropTargetNode candidate = (dragdrop.DropTargetNode) traversable;
                AndroidComposeView ownerView = (AndroidComposeView) node.Nodes.requireOwner((dragdrop.DropTargetNode) secondArg);
                Object manager = ownerView.getDragAndDropManager();
                // Only registered targets are tested; the first one whose bounds contain the
                // event's pointer position is written to arg0 and stops the walk.
                if (((DragAndDropListener) manager).dropTargets.contains(candidate)) {
                    dragdrop.DropEvent dropEvent = (dragdrop.DropEvent) thirdArg;
                    boolean inBounds = util.NodeChecks.containsPosition(candidate, geometry.Offsets.of(dropEvent.motionEvent.getX(), dropEvent.motionEvent.getY()));
                    if (inBounds) {
                        ((lang.ObjectHolder) firstArg).value = traversable;
                    }
                    result = inBounds;
                }
                return result ? TraversalAction.CancelTraversal : TraversalAction.ContinueTraversal;
            case 10:
                focus.FocusNode focusNode = (focus.FocusNode) input;
                // arg0 itself is never accepted, reaching the node held in field d of arg1 is an
                // error, and any other node is judged by the predicate in arg2.
                if (!Intrinsics.areEqual(focusNode, (focus.FocusNode) firstArg)) {
                    if (Intrinsics.areEqual(focusNode, ((androidx.compose.ui.focus.a_2) secondArg).d)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    result = ((Boolean) ((Function1) thirdArg).invoke(focusNode)).booleanValue();
                }
                return Boolean.valueOf(result);
            default:
                // Reports the error to handler arg0 first, then closes the mailbox of arg1 with
                // that same error before draining it.
                Throwable error = (Throwable) input;
                ((Function1) firstArg).invoke(error);
                queue.QueueOwner queueOwner = (queue.QueueOwner) secondArg;
                ((messaging.Mailbox) queueOwner.channel).close(error);
                // Hands every element still waiting in the closed mailbox to the handler.
                Object element;
                do {
                    element = ((messaging.Mailbox) queueOwner.channel).poll();
                    // A FailedResult from poll counts as no element, which ends the loop.
                    if (element instanceof messaging.FailedResult) {
                        element = null;
                    }
                    if (element != null) {
                        ((Function2) thirdArg).invoke(element, error);
                    }
                } while (element != null);
                return Unit.INSTANCE;
        }
    }
}
