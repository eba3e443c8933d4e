/*
 * Flips a shared Boolean state and marks the toggle by setting its w to true, each time it is
 * invoked.
 */
package app.layout;

import E.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final p0_2 expanded;
    public final I0.n_2 toggle;

    public ToggleAction(p0_2 mutableState, I0.n_2 toggle, int variant) {
        super(0);
        this.variant = variant;
        this.expanded = mutableState;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {
        // Both branches call flipExpanded, which itself switches on variant with matching
        // branches, so variant has no effect.
        switch (this.variant) {
            case 0:
                flipExpanded();
                break;
            default:
                flipExpanded();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void flipExpanded() {
        switch (this.variant) {
            case 0:
                p0_2 mutableState = this.expanded;
                // The state must hold a non-null Boolean or unboxing throws; starting from FALSE
                // as in ExpandableItemContent, the first call stores true and the second false.
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                this.toggle.w = true;
                return;
            default:
                p0_2 mutableState2 = this.expanded;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                this.toggle.w = true;
                return;
        }
    }
}
