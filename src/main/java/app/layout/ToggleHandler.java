/*
 * Click handler for the list rows. It first sets the shared state to TRUE, then sends one event to
 * the callback, chosen by kind: 0 sends OnInjectAdrenalinClick, 1 OnDoDefibrillationClick, 2
 * OnDoIntubationClick, and any other value OnPellebexFinishClick. ItemRenderer builds one per row
 * with the matching kind.
 */
package app.layout;

import E.p0_2;

import app.elvoza.OnDoDefibrillationClick;
import app.elvoza.OnDoIntubationClick;
import app.elvoza.OnInjectAdrenalinClick;
import app.elvoza.OnPellebexFinishClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements Function0 {
    public final int kind;
    public final Function1 $onAction;
    public final p0_2 $actionClicked;

    public ToggleHandler(Function1 function1, p0_2 mutableState, int i) {
        this.kind = i;
        this.$onAction = function1;
        this.$actionClicked = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.$onAction;
        p0_2 mutableState = this.$actionClicked;
        switch (i) {
            case 0:
                // Every branch sets the state before the callback runs, so code that reads the
                // state inside the callback already sees TRUE. Repeated clicks set TRUE again and
                // send the event again.
                mutableState.setValue(Boolean.TRUE);
                function1.invoke(OnInjectAdrenalinClick.INSTANCE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                function1.invoke(OnDoDefibrillationClick.INSTANCE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                function1.invoke(OnDoIntubationClick.INSTANCE);
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                function1.invoke(OnPellebexFinishClick.INSTANCE);
                return unit;
        }
    }
}
