/*
 * A placement function holding one l0.Q_2. When invoked with an l0.P_2 scope, it places that
 * element at offset 0, 0, and variant chooses which of three l0.P_2 placement calls is used.
 * invoke delegates to place for every variant and returns Unit.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionScopeBlock extends Lambda implements Function1 {
    public final int variant;
    public final l0.Q_2 placeable;

    public TransitionScopeBlock(l0.Q_2 placeable, int variant) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    /**
     * Variants 0, 1, 2, 7 and 8 use l0.P_2.d, variants 3, 4, 5, 6 and 9 use l0.P_2.f, and any
     * other variant uses l0.P_2.g. The offset is 0, 0 in every case.
     */
    public final void place(l0.P_2 scope) {
        int variant = this.variant;
        l0.Q_2 placeable = this.placeable;
        switch (variant) {
            case 0:
                l0.P_2.d(scope, placeable, 0, 0);
                return;
            case 1:
                l0.P_2.d(scope, placeable, 0, 0);
                return;
            case 2:
                l0.P_2.d(scope, placeable, 0, 0);
                return;
            case 3:
                l0.P_2.f(scope, placeable, 0, 0);
                return;
            case 4:
                l0.P_2.f(scope, placeable, 0, 0);
                return;
            case 5:
                l0.P_2.f(scope, placeable, 0, 0);
                return;
            case 6:
                l0.P_2.f(scope, placeable, 0, 0);
                return;
            case 7:
                l0.P_2.d(scope, placeable, 0, 0);
                return;
            case 8:
                l0.P_2.d(scope, placeable, 0, 0);
                return;
            case 9:
                l0.P_2.f(scope, placeable, 0, 0);
                return;
            default:
                // Negative variants and variants above 9 reach this branch too.
                l0.P_2.g(scope, placeable, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        // Every branch performs the same cast and call, so the argument must be an l0.P_2 whatever
        // the variant; otherwise the cast throws ClassCastException.
        switch (variant) {
            case 0:
                place((l0.P_2) o);
                return unit;
            case 1:
                place((l0.P_2) o);
                return unit;
            case 2:
                place((l0.P_2) o);
                return unit;
            case 3:
                place((l0.P_2) o);
                return unit;
            case 4:
                place((l0.P_2) o);
                return unit;
            case 5:
                place((l0.P_2) o);
                return unit;
            case 6:
                place((l0.P_2) o);
                return unit;
            case 7:
                place((l0.P_2) o);
                return unit;
            case 8:
                place((l0.P_2) o);
                return unit;
            case 9:
                place((l0.P_2) o);
                return unit;
            default:
                place((l0.P_2) o);
                return unit;
        }
    }
}
