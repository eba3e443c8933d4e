package app.layout;

import app.elvoza.OnAdditionalData1Click;
import app.elvoza.OnAdditionalData2Click;
import kotlin.Unit;

/**
 * Forwards a click to $onClick. kind 0 sends OnAdditionalData1Click, and any other kind sends
 * OnAdditionalData2Click. The outer and inner switches read the same field, so only these two
 * outcomes exist.
 */
public final class ClickDispatcher implements F3.a_2 {
    public final int kind;
    public final F3.k_2 $onClick;

    public ClickDispatcher(int i, F3.k_2 function1) {
        this.kind = i;
        this.$onClick = function1;
    }

    @Override // F3.a_2
    public final Object a() {
        Unit resourceSentinel = Unit.INSTANCE;
        OnAdditionalData1Click onAdditionalData1Click = OnAdditionalData1Click.INSTANCE;
        OnAdditionalData2Click onAdditionalData2Click = OnAdditionalData2Click.INSTANCE;
        int i = this.kind;
        F3.k_2 function1 = this.$onClick;
        switch (i) {
            case 0:
                switch (this.kind) {
                    case 0:
                        function1.l(onAdditionalData1Click);
                        return resourceSentinel;
                    default:
                        function1.l(onAdditionalData2Click);
                        return resourceSentinel;
                }
            default:
                switch (this.kind) {
                    case 0:
                        function1.l(onAdditionalData1Click);
                        return resourceSentinel;
                    default:
                        function1.l(onAdditionalData2Click);
                        return resourceSentinel;
                }
        }
    }
}
