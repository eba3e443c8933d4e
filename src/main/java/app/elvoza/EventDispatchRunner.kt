package app.elvoza

internal class EventDispatchRunner(
    private val owner: SettingsViewModel,
    private val request: PellebexCommand,
) {
    suspend fun run() {
        // Forwards the request unchanged to the owner's command stream.
        owner.commands.send(request)
    }
}
