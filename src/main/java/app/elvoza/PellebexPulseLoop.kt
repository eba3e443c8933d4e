/*
 * Until the scope is cancelled, flags the owner as compressing and plays a compression beat every
 * 545 ms; a pending pause request is cleared and waited out for 8 seconds.
 */
package app.elvoza

import effects.CompressionBeat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PellebexPulseLoop(private val owner: SettingsViewModel) {
    suspend fun run(it: CoroutineScope) {
        while (it.isActive) {
            if (owner.pauseRequested) {
                owner.pauseRequested = false; delay(8000L); continue
            }
            owner.isCompressing = true; owner.effectPlayer.play(CompressionBeat); delay(545L)
        }
    }
}
