// Stand-in for kotlinx-coroutines' flow constructors under a name the renaming put into app.shared.util.
package app.shared.util;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class p_2 {

    // MutableStateFlow(value)
    public static h0_2 o(Object value) {
        return new h0_2(value);
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bits of mask mark the defaults
    public static MutableSharedFlow n(int replay, int extraBufferCapacity, BufferOverflow overflow, int mask) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : overflow);
    }
}
