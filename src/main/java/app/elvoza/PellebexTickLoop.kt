/*
 * Repeats a 30-beat cycle until the scope is cancelled: beats at phases 1 to 25 compress and beats
 * at 26 to 29 release, each 545 ms apart, and phase 0 releases and waits the breath pause from the
 * current settings.
 */
package app.elvoza

import effects.CompressionBeat
import effects.PlayPrompt
import effects.ReleaseBeat
import app.pellebex.help.TwoBreathSound.INSTANCE as CyclePrompt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PellebexTickLoop(
    private val owner: SettingsViewModel,
) {
    suspend fun run(it: CoroutineScope) {
        var processStabilizationCounter = 0
        while (it.isActive) {
            processStabilizationCounter++
            val phase = processStabilizationCounter % 30
            when {
                // A pause request restarts the current cycle after a delay
                owner.pauseRequested -> {
                    // Rolls back to the last multiple of 30, e.g. 47 becomes 30, so the cycle
                    // restarts at phase 1 after the 8 second wait.
                    owner.pauseRequested = false; processStabilizationCounter -= phase; delay(8000L)
                }

                phase in 1..25 -> {
                    owner.isCompressing = true; owner.effectPlayer.play(CompressionBeat); delay(545L)
                }

                phase in 25..29 -> {
                    owner.isCompressing = false; owner.effectPlayer.play(ReleaseBeat); delay(545L)
                }

                else -> {
                    owner.isCompressing = false; owner.effectPlayer.play(ReleaseBeat)
                    // Counters 30, 60 and 90 pass, so without pauses the prompt plays at the first
                    // three cycle ends.
                    if (processStabilizationCounter < 120) owner.effectPlayer.play(PlayPrompt(CyclePrompt))
                    delay(((owner.uiState.value as ScreenState).type as DataState).settings.breathPause)
                }
            }
        }
    }
}
