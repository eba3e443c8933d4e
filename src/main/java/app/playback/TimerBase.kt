/*
 * Holds what every resuscitation controller shares. Subclasses supply state, actions and dispatch,
 * while drain does nothing unless overridden.
 */
package app.playback

import app.elvoza.PellebexViewState
import app.elvoza.ViewEffect
import app.elvoza.ViewEvent
import app.shared.encoding.StringResourceItem
import app.support.nowMillis
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Base of the resuscitation controllers: the screen state, the effects, the session's records
 * keyed by time, and the counters that the timers show. Java reads timerFlow() and elapsedFlow().
 */
abstract class TimerBase {

    abstract val state: StateFlow<PellebexViewState>

    abstract val actions: MutableSharedFlow<ViewEffect>

    /**
     * Starts empty; a second record under the same time key replaces the first.
     */
    val timestamps: MutableMap<Long, StringResourceItem> = mutableMapOf()

    /**
     * Taken once, when the controller is built.
     */
    val startTimestamp: Long = nowMillis()

    var elapsedSeconds = 0

    var activeSeconds = 0

    var backgroundSeconds = 0

    /** Asks for the effects that start the screen. */
    open suspend fun drain() {}

    abstract suspend fun dispatch(action: ViewEvent)

    /** Seconds as the timers show them, mm:ss. */
    fun awaitTicks(seconds: Int): String = "%02d:%02d".format(seconds / 60, seconds % 60)

    fun timerFlow(): StateFlow<PellebexViewState> = state

    fun elapsedFlow(): SharedFlow<ViewEffect> = actions
}
