/*
 * Derived check that yields true only when the flag state is true, the size state is nonzero and
 * an item entry is present; otherwise it yields false.
 */
package app.sync;

import E.b1_2;
import E.m0_2;
import E.p0_2;
import E.u1_2;

import kotlin.jvm.functions.Function0;

public final class ControlsEnabledCheck implements Function0 {
    public final p0_2 flagFlow;
    public final m0_2 sizeFlow;
    public final u1_2 itemFlow;
    public final u1_2 valueFlow;

    public ControlsEnabledCheck(p0_2 flagState, m0_2 sizeState, u1_2 itemState, u1_2 valueState) {
        this.flagFlow = flagState;
        this.sizeFlow = sizeState;
        this.itemFlow = itemState;
        this.valueFlow = valueState;
    }

    @Override
    public final Object invoke() {
        boolean enabled;
        // The conditions short-circuit left to right, so a false flag skips reading the size and
        // the item; a size of 0.0f alone gives false.
        if (((Boolean) flagFlow.getValue()).booleanValue()
                && ((b1_2) sizeFlow).g() != 0.0f
                && ((RouteEntry) itemFlow.getValue()) != null) {
            RouteEntry value = (RouteEntry) valueFlow.getValue();
            enabled = true;
        } else {
            enabled = false;
        }
        return enabled;
    }
}
