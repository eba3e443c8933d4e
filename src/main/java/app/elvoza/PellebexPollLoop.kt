package app.elvoza

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PellebexPollLoop(private val owner: SettingsViewModel) {
    suspend fun run(it: CoroutineScope) {
        while (it.isActive) {
            // Dispatches TimerTick about once a second until the scope is cancelled.
            owner.dispatch(TimerTick)
            delay(1000L)
        }
    }
}
