/*
 * Turns each effect into sound. An AudioPrompt plays its file and stops there. Any other effect
 * may play the start description and then picks the loop for its metronome mode, which is launched
 * in owner.scopes.scope and kept in owner.job.
 */
package app.elvoza

import app.pellebex.help.StartDescriptionSound
import effects.PlayPrompt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Acts on each of the controller's effects: a prompt is played, and a metronome mode cancels the
 * running loop and starts its own. LUCAS mode leaves the metronome off.
 */
internal class ReadyWatcher(private val owner: SettingsViewModel) : suspend (ViewEffect) -> Unit {
    override suspend fun invoke(p1: ViewEffect) {
        if (p1 is AudioPrompt) {
            owner.effectPlayer.play(PlayPrompt(p1.audioFile))
            // Returning here keeps a prompt from cancelling the running metronome loop.
            return
        }
        if (p1 == StartAdultModeMetronomeAndDescription.INSTANCE) {
            owner.effectPlayer.play(PlayPrompt(StartDescriptionSound.INSTANCE))
        }
        val loop: (suspend (CoroutineScope) -> Unit)? = when (p1) {
            StartAdultModeMetronome.INSTANCE, StartAdultModeMetronomeAndDescription.INSTANCE -> { it -> PellebexTickLoop(owner).run(it) }
            StartChildModeMetronome.INSTANCE -> { it -> PellebexWarmupLoop(owner).run(it) }
            StartNewBornModeMetronome.INSTANCE -> { it -> PellebexSequenceRunner(owner).run(it) }
            StartIvlModeMetronome.INSTANCE -> { it -> PellebexPulseLoop(owner).run(it) }
            else -> null
        }
        // Every non-prompt effect reaches this point, so an effect that maps to no loop still
        // stops the old one and leaves owner.job null.
        owner.job?.cancel(null)
        owner.job = loop?.let { owner.scopes.scope.launch(block = it) }
    }
}
