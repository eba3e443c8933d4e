// Stand-in for PreCompose's SwipeProperties under the name app.sync.TransitionSpec: a drag from the left edge pops the top scene once it passes positionalThreshold (dp) and confirmChange accepts the target anchor.
package app.sync;

import kotlin.jvm.functions.Function1;

public final class TransitionSpec {

    public final float positionalThreshold;
    public final Function1 confirmChange;

    public TransitionSpec(float positionalThreshold, Function1 confirmChange) {
        this.positionalThreshold = positionalThreshold;
        this.confirmChange = confirmChange;
    }
}
