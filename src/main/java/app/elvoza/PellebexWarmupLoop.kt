/*
 * Plays a warmup prompt, waits 10 seconds and queues a started event on the owner, then repeats
 * 15-beat cycles until the scope is cancelled. Phases 1 to 10 compress and 11 to 14 release, 545
 * ms apart; phase 0 releases, adds the cycle prompt while the counter is below 120, and waits the
 * configured breath pause. A pending pause request is cleared and restarts the cycle.
 */
package app.elvoza

import effects.CompressionBeat
import effects.PlayPrompt
import effects.ReleaseBeat
import app.pellebex.help.TwoBreathSound.INSTANCE as CyclePrompt
import app.pellebex.help.StartZmsHelp.INSTANCE as StartedPrompt
import app.pellebex.help.FiveBreathSound.INSTANCE as WarmupPrompt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PellebexWarmupLoop(
    private val owner: SettingsViewModel,
) {
    suspend fun run(it: CoroutineScope) {
        owner.effectPlayer.play(PlayPrompt(WarmupPrompt))
        delay(10000L)
        owner.events.add(StartedPrompt)
        var processStabilizationCounter = 0
        while (it.isActive) {
            processStabilizationCounter++
            val phase = processStabilizationCounter % 15

            // A pause request restarts the current cycle after a delay
            if (owner.pauseRequested) {
                // Rolls back to the last multiple of 15, e.g. 23 becomes 15, so beats resume at
                // phase 1 after 8 seconds.
                owner.pauseRequested = false; processStabilizationCounter -= phase; delay(8000L); continue
            }

            when {
                phase in 1..10 -> {
                    owner.isCompressing = true
                    owner.effectPlayer.play(CompressionBeat)
                    delay(545L)
                }

                phase in 10..14 -> {
                    owner.isCompressing = false
                    owner.effectPlayer.play(ReleaseBeat)
                    delay(545L)
                }

                else -> {
                    owner.isCompressing = false
                    owner.effectPlayer.play(ReleaseBeat)
                    // Counters 15 through 105 pass, so without pauses the prompt plays at seven
                    // cycle ends.
                    if (processStabilizationCounter < 120)
                        owner.effectPlayer.play(PlayPrompt(CyclePrompt))
                    // Read at every cycle end, so a settings change applies to the next cycle. The
                    // casts throw unless the state type is DataState.
                    delay(((owner.uiState.value as ScreenState).type as DataState).settings.breathPause)
                }
            }
        }
    }
}
