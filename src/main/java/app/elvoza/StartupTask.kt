/*
 * Feeds the screen's commands to owner.repository, starting only after drain has returned.
 */
package app.elvoza

import kotlinx.coroutines.CoroutineScope

/**
 * Asks the controller for its starting effects, then hands it the screen's commands one at a time,
 * in the order they were sent. After finish no more effects are taken.
 */
internal class StartupTask(private val owner: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.repository.drain()
        for (command in owner.commands) {
            // finished is set and the loop is cancelled before the finish reaches the controller,
            // so LoadingLoop already rejects any effect that this dispatch produces.
            if (command == OnPellebexFinishClick.INSTANCE) {
                owner.finished = true
                owner.job?.cancel(null)
            }
            owner.repository.dispatch(command as ViewEvent)
        }
    }
}
