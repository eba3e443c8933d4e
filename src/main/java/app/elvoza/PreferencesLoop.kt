/*
 * For each emitted SettingsBundle, copies the media player and metronome volumes onto
 * owner.effectPlayer, replacing the previous ones.
 */
package app.elvoza

import l6.SettingsBundle

/**
 * Follows the stored settings: the prompts and the beats play at their volumes.
 */
internal class PreferencesLoop(private val owner: SettingsViewModel) : suspend (SettingsBundle) -> Unit {
    override suspend fun invoke(p1: SettingsBundle) {
        owner.effectPlayer.mediaVolume = p1.mediaPlayer.volume
        owner.effectPlayer.metronomeVolume = p1.metronome.volume
    }
}
