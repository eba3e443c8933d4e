/*
 * Acts as a three-argument function serving two roles by id. Ids 0 and 1 form a layout measure
 * block that wraps one child. Other ids form a composable modifier factory that remembers a layout
 * element. When measuring, the child is measured with the incoming constraints, the layout takes
 * its exact size, and placement is handed to a separate lambda. When composing, the payload
 * decides the element, and the same element instance is kept across recompositions until the
 * payload instance changes.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TransitionModifierFunction extends Lambda implements Function3 {
    public final int id;
    /**
     * Its type depends on id: TransitionData for 0, an offset function for 2, and a padding spec
     * for ids 3 and above; id 1 only requires it to be non-null.
     */
    public final Object payload;

    public TransitionModifierFunction(int id, Object payload) {
        super(3);
        this.id = id;
        this.payload = payload;
    }

    public final Modifier measureCompose(Composer composer) {
        support.SlotMarker empty = runtime.Slots.EMPTY;
        int kind = this.id;
        Object value = this.payload;
        switch (kind) {
            case 2: {
                runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
                // Each branch uses its own group key, and the group must be closed by endGroup
                // before returning.
                composerImpl.startGroup(-1608161351);
                Function1 offsetFunction = (Function1) value;
                boolean changed = composerImpl.changedInstance(offsetFunction);
                Object remembered = composerImpl.rememberedValue();
                // A changed function instance, or nothing remembered yet, builds a new element;
                // otherwise the stored one is reused.
                if (changed || remembered == empty) {
                    remembered = new layout.LambdaOffsetElement(offsetFunction);
                    composerImpl.updateRememberedValue(remembered);
                }
                layout.LambdaOffsetElement offsetElement = (layout.LambdaOffsetElement) remembered;
                composerImpl.endGroup(false);
                return offsetElement;
            }
            default: {
                runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
                composerImpl.startGroup(-1415685722);
                layout.PaddingSpec paddingSpec = (layout.PaddingSpec) value;
                boolean changed = composerImpl.changedInstance(paddingSpec);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new layout.PaddingElement(paddingSpec);
                    composerImpl.updateRememberedValue(remembered);
                }
                layout.PaddingElement paddingElement = (layout.PaddingElement) remembered;
                composerImpl.endGroup(false);
                return paddingElement;
            }
        }
    }

    public final placement.MeasureOutcome measure(placement.MeasureContext scope, placement.MeasureTarget measurable, long constraints) {
        collections.EmptyEntries emptyLines = collections.EmptyEntries.INSTANCE;
        int kind = this.id;
        Object value = this.payload;
        switch (kind) {
            case 0: {
                placement.PlacedItem placeable = measurable.measure(constraints);
                // No alignment lines are reported; PlacementLambda receives the child and the
                // payload as TransitionData.
                return scope.layout(placeable.width, placeable.height, emptyLines, new PlacementLambda(placeable, 1, (TransitionData) value));
            }
            default: {
                placement.PlacedItem placeable = measurable.measure(constraints);
                // The payload is not read in this branch, but it must still be non-null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                if (scope.isLookingAhead()) {
                    throw null;
                }
                return scope.layout(placeable.width, placeable.height, emptyLines, new SimplePlacementLambda(placeable, 0));
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Ids 0 and 1 unwrap the packed constraints from SizeConstraints; ids 2 and above ignore
        // the modifier argument and unbox but ignore the third argument.
        switch (this.id) {
            case 0:
                return measure((placement.MeasureContext) first, (placement.MeasureTarget) second, ((units.SizeConstraints) third).value);
            case 1:
                return measure((placement.MeasureContext) first, (placement.MeasureTarget) second, ((units.SizeConstraints) third).value);
            case 2: {
                Modifier modifierArg = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return measureCompose(composer);
            }
            default: {
                Modifier modifierArg = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return measureCompose(composer);
            }
        }
    }
}
