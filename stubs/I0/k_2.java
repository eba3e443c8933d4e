// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under its shrunk name: a the container of constraints (its base scope's, an I0.ContainerObject), b the cached createRefs() holder, c the helper counter, b() createRef; a(modifier, ref, block) is Modifier.constrainAs. The view stand-in shows ConstraintLayout content as a plain column, so the constraints are not kept.
package I0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class k_2 extends h_2 {

    public N2.d b;
    public int c;

    public k_2() {
        super(new ContainerObject());
    }

    public d b() {
        return new d();
    }

    /**
     * Returns the modifier as is, whereas the library's constrainAs adds the reference and block
     * as parent data.
     */
    public static Modifier a(Modifier modifier, d ref, Function1 constrainBlock) {
        return modifier;
    }
}
