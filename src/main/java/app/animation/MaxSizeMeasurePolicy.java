/*
 * Measures a layout's children and reports a size made of the largest child width and the largest
 * child height, which may come from different children. The same size is written into the shared
 * TransitionStateHolder.state as a packed F0.i_2, subject to the hasAnimated flag, and the
 * placement step is handed to PlaceAllBlock with the full list of measured children.
 */
package app.animation;

import E.h1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Measures every child with the same constraints and takes the largest width and height.
 * The size is stored in the state holder during a look-ahead pass, and also in normal
 * passes until a look-ahead pass has happened.
 */
public final class MaxSizeMeasurePolicy implements l0.I_2 {
    /**
     * Set on the first pass where scope.o() is true and never cleared here. After that, only
     * passes where scope.o() is true update the holder.
     */
    public boolean hasAnimated;
    public final TransitionStateHolder stateHolder;

    public MaxSizeMeasurePolicy(TransitionStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final l0.J_2 a(l0.K_2 scope, List measurables, long constraints) {
        // Every child is measured once, with the same constraints, in input order.
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((l0.H_2) measurables.get(i)).b(constraints));
        }
        boolean empty = placeables.isEmpty();
        Object tallest = null;
        Object widest;
        if (empty) {
            widest = null;
        } else {
            // The strict less-than keeps the first child among equal widths: for widths 40, 60, 60
            // the second child wins, with width 60. An empty child list leaves the width at 0.
            widest = placeables.get(0);
            int maxWidth = ((l0.Q_2) widest).t;
            int lastIndex = CollectionsKt.getLastIndex(placeables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = placeables.get(i);
                    int candidateWidth = ((l0.Q_2) candidate).t;
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        l0.Q_2 widestPlaceable = (l0.Q_2) widest;
        int width;
        if (widestPlaceable != null) {
            width = widestPlaceable.t;
        } else {
            width = 0;
        }
        if (!placeables.isEmpty()) {
            // The same scan runs independently over the u field, so width and height can come from
            // different children. For example, children of 40 by 10 and 20 by 30 give a reported
            // size of 40 by 30.
            tallest = placeables.get(0);
            int maxHeight = ((l0.Q_2) tallest).u;
            int lastIndex = CollectionsKt.getLastIndex(placeables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = placeables.get(i);
                    int candidateHeight = ((l0.Q_2) candidate).u;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        l0.Q_2 tallestPlaceable = (l0.Q_2) tallest;
        int height;
        if (tallestPlaceable != null) {
            height = tallestPlaceable.u;
        } else {
            height = 0;
        }
        // When scope.o() is false and hasAnimated is already true, neither branch runs, so the
        // holder keeps the size from the last pass where scope.o() was true.
        boolean lookingAhead = scope.o();
        TransitionStateHolder stateHolder = this.stateHolder;
        h1_2 targetState;
        F0.i_2 targetSize;
        if (lookingAhead) {
            this.hasAnimated = true;
            targetState = stateHolder.state;
            long packed = r2.g_2.b(width, height);
            targetSize = new F0.i_2(packed);
            targetState.setValue(targetSize);
        } else if (!this.hasAnimated) {
            targetState = stateHolder.state;
            long packed = r2.g_2.b(width, height);
            targetSize = new F0.i_2(packed);
            targetState.setValue(targetSize);
        }
        PlaceAllBlock placement = new PlaceAllBlock(0, placeables);
        return scope.z(width, height, w3.w_2.t, placement);
    }
}
