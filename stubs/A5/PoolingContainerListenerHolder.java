// Stand-in for androidx.customview's PoolingContainerListenerHolder (what A5.B_2.e gives for a view): a its listeners.
package A5;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {

    /**
     * Only the list is kept, whereas the androidx holder also has addListener, removeListener and
     * onRelease.
     */
    public final ArrayList a = new ArrayList();
}
