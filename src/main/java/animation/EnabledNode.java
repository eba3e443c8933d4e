/*
 * Node holding a mutable enabled flag; k returns KEY, the one shared d instance for every node.
 */
package animation;

import i3.d;

import Q.n_2;

import n0.A0_2;

public final class EnabledNode extends n_2 implements A0_2 {
    public static final d KEY = new d(0, 0, 0);
    public boolean enabled;

    public EnabledNode(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object k() {
        return KEY;
    }
}
