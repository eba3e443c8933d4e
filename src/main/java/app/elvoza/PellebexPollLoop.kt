/*
 * Sends a timer tick command to the owner's command channel, then waits one second, repeating
 * until the given scope stops being active.
 */
package app.elvoza

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.elvoza.NewSecond.INSTANCE as TimerTick

internal class PellebexPollLoop(private val owner: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(it: CoroutineScope) {
        while (it.isActive) {
            owner.commands.send(TimerTick)
            delay(1000L)
        }
    }
}
