/*
 * Suspending lambda that sends its one stored view event to the owner's command channel; the scope
 * it receives is ignored.
 */
package app.elvoza

import app.elvoza.ViewEvent as PellebexCommand
import kotlinx.coroutines.CoroutineScope

internal class EventDispatchRunner(
    private val owner: SettingsViewModel,
    private val request: PellebexCommand,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        owner.commands.send(request)
    }
}
