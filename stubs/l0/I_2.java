// Stand-in for Compose's MeasurePolicy under its shrunk name: a measures the children. The stand-in never measures (Android views lay themselves out); a node's policy only picks its container view.
package l0;

import java.util.List;

public interface I_2 {

    default J_2 a(K_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the view stand-in lays out with Android views");
    }
}
