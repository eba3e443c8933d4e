package app.events;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's sound events: screens post them, the player collects them.
 */
public class EventRepository {

    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public final void post(SoundEvent event) {
        events.tryEmit(event);
    }
}
