/*
 * Turns a click into an event for a one-argument callback. invoke passes OnAdditionalData1Click
 * when kind is 0 and OnAdditionalData2Click for any other kind, then returns Unit.
 */
package app.layout;

import app.elvoza.OnAdditionalData1Click;
import app.elvoza.OnAdditionalData2Click;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickDispatcher implements Function0 {
    /**
     * Chooses the event. DetailSection creates one instance with 0 for the first button and one
     * with 1 for the second button.
     */
    public final int kind;
    public final Function1 $onClick;

    public ClickDispatcher(int i, Function1 function1) {
        this.kind = i;
        this.$onClick = function1;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OnAdditionalData1Click onAdditionalData1Click = OnAdditionalData1Click.INSTANCE;
        OnAdditionalData2Click onAdditionalData2Click = OnAdditionalData2Click.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.$onClick;
        // Both outer branches switch on kind in the same way, so kind 1, for example, reaches the
        // inner default case and sends OnAdditionalData2Click.
        switch (i) {
            case 0:
                switch (this.kind) {
                    case 0:
                        function1.invoke(onAdditionalData1Click);
                        return unit;
                    default:
                        function1.invoke(onAdditionalData2Click);
                        return unit;
                }
            default:
                switch (this.kind) {
                    case 0:
                        function1.invoke(onAdditionalData1Click);
                        return unit;
                    default:
                        function1.invoke(onAdditionalData2Click);
                        return unit;
                }
        }
    }
}
