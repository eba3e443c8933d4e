// Stand-in for a click lambda class under its shrunk name: (action, kind, value); kind 8 is an age card's click, which sends OnCardClick with the card's age.
package o5;

public final class g_2 implements F3.a_2 {

    public final F3.k_2 action;
    public final int kind;
    public final Object value;

    public g_2(F3.k_2 action, int kind, Object value) {
        this.action = action;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        action.l(new ageselect.OnCardClick(((ageselect.CardAge) value).age));
        return kotlin.Unit.INSTANCE;
    }
}
