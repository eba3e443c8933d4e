// Stand-in for ConstraintLayout-compose's VerticalAnchorable and HorizontalAnchorable: a is linkTo(anchor, margin, goneMargin). The view stand-in shows ConstraintLayout content as a plain column, so links are not kept.
package I0;

public final class Anchorable {

    public void a(g_2 anchor, float margin, float goneMargin) {
    }

    public void a(f_2 anchor, float margin, float goneMargin) {
    }
}
