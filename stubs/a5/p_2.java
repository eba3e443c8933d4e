// Stand-in for the shrinker's merged helper class a5.p_2 (kotlinx top-level functions under one shrunk name).
package a5;

import app.shared.util.h0_2;

public class p_2 {

    // MutableStateFlow(value)
    public static h0_2 o(Object value) {
        return app.shared.util.p_2.o(value);
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bits of mask mark the defaults
    public static kotlinx.coroutines.flow.MutableSharedFlow n(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow, int mask) {
        return app.shared.util.p_2.n(replay, extraBufferCapacity, overflow, mask);
    }

    // var value by MutableFloatState: the setter.
    public static void z(E.m0_2 state, float value) {
        state.setValue(value);
    }
}
