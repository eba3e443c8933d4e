// Stand-in for Compose's LazyListIntervalContent under its shrunk name: the items a LazyColumn's content adds (b), and the stand-in's LazyColumn body, which shows them all in a scrolling column.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

public final class j_2 implements y_2 {

    public final IntervalList b = new IntervalList();

    // LazyColumn: every item composed into a vertical LinearLayout in a ScrollView, each in a group keyed by its key.
    public void compose(Modifier modifier, Composer composer) {
        E.t_2 c = (E.t_2) composer;
        d itemScope = new d();
        c.Y();
        c.h0();
        c.apply(new u.v_2(u.i_2.b), n0.k_2.e);
        c.apply(Q.ViewModifier.then(modifier, node -> node.scroll = true), n0.k_2.c);
        for (int n = 0; n < b.intervals.size(); n++) {
            h_2 interval = b.intervals.get(n);
            for (int index = 0; index < b.sizes.get(n); index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : null;
                // Items without a key all use their interval's number n as group key, unlike
                // Compose, whose default key is the item's index.
                c.V(key != null ? key.hashCode() : n);
                if (interval.item.block instanceof Function4) {
                    interval.item.invoke(itemScope, index, c, 0);
                } else {
                    interval.item.invoke(itemScope, c, 0);
                }
                c.r(false);
            }
        }
        c.r(true);
    }
}
