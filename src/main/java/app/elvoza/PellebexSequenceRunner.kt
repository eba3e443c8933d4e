/*
 * Runs a guided sequence, then a beat loop. Four stage commands go out with voice prompts between
 * them, spaced by waits of 10, 8, 10 and 8 seconds. The loop then counts beats in groups of three:
 * two beats 545 ms apart, then a third held for 1090 ms, which is followed by a cycle prompt while
 * the counter is below 45.
 */
package app.elvoza

import effects.CompressionBeat
import effects.PlayPrompt
import app.pellebex.help.BreathSound.INSTANCE as BeatCyclePrompt
import app.pellebex.help.StartZmsHelp.INSTANCE as FinalStage
import app.pellebex.help.FiveBreathHelp.INSTANCE as FirstStage
import app.pellebex.help.EvaluateRhythmHelp.INSTANCE as SecondStage
import app.pellebex.help.EvaluationRhythmSound.INSTANCE as StagePrompt
import app.pellebex.help.FiveBreathAndStartZmsHelp.INSTANCE as ThirdStage
import app.pellebex.help.FiveBreathSound.INSTANCE as WarmupPrompt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PellebexSequenceRunner(
    private val owner: SettingsViewModel,
) {
    suspend fun run(it: CoroutineScope) {
        val stagePrompt = StagePrompt
        val warmupPrompt = WarmupPrompt
        owner.commands.send(StageCommand(FirstStage))
        owner.effectPlayer.play(PlayPrompt(warmupPrompt))
        delay(10000L)
        owner.effectPlayer.play(PlayPrompt(stagePrompt))
        owner.commands.send(StageCommand(SecondStage))
        delay(8000L)
        owner.effectPlayer.play(PlayPrompt(warmupPrompt))
        delay(10000L)
        owner.effectPlayer.play(PlayPrompt(stagePrompt))
        owner.commands.send(StageCommand(ThirdStage))
        delay(8000L)
        owner.commands.send(StageCommand(FinalStage))
        var processStabilizationCounter = 0
        while (it.isActive) {
            processStabilizationCounter++
            val phase = processStabilizationCounter % 3

            // A pause request restarts the current cycle after a delay
            if (owner.pauseRequested) {
                // Dropping phase rolls the counter back to the group start, e.g. 8 (phase 2)
                // becomes 6, so after the 8 second wait the group restarts at phase 1.
                owner.pauseRequested = false; processStabilizationCounter -= phase; delay(8000L); continue
            }

            if (phase in 1..2) {
                owner.effectPlayer.play(CompressionBeat)
                delay(545L)

            } else {
                owner.effectPlayer.play(CompressionBeat)
                // Only counters 3 to 42 pass, so without pauses the prompt sounds on the first 14
                // group ends.
                if (processStabilizationCounter < 45) owner.effectPlayer.play(PlayPrompt(BeatCyclePrompt))
                delay(1090L)
            }
        }
    }
}
