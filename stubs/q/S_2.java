// Stand-in for a Compose runtime lambda class merged under a shrunk name: kind 13 sends a SnapshotStateObserver's notifications. The stand-in's states notify their compositions directly, so it's never run.
package q;

import kotlin.jvm.functions.Function0;

public final class S_2 implements Function0 {

    public S_2(int kind, Object target) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the stand-in's states notify their compositions directly");
    }
}
