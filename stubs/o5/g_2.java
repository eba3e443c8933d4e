// Stand-in for a click lambda class under its shrunk name: (action, kind, value); kind 8 is an age card's click, which sends OnCardClick with the card's age.
package o5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function0 {

    public final Function1 action;
    public final int kind;
    public final Object value;

    public g_2(Function1 action, int kind, Object value) {
        this.action = action;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        action.invoke(new ageselect.OnCardClick(((ageselect.CardAge) value).age));
        return kotlin.Unit.INSTANCE;
    }
}
