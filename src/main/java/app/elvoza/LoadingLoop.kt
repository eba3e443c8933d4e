/*
 * Stays true until owner.finished is set, which StartupTask does on OnPellebexFinishClick.
 */
package app.elvoza

/**
 * Keeps the controller's effects until the session is finished.
 */
internal class LoadingLoop(private val owner: SettingsViewModel) : suspend (ViewEffect) -> Boolean {
    override suspend fun invoke(p1: ViewEffect): Boolean = !owner.finished
}
