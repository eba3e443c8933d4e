/*
 * The two beat objects start short tones on one shared ToneGenerator, and each PlayPrompt gets a
 * new MediaPlayer. The generator is made on the first play if none exists yet, and it is remade
 * whenever metronomeVolume changes.
 */
package effects

import android.media.AudioManager
import android.media.MediaPlayer
import android.media.ToneGenerator
import app.pellebex.help.DefaultLanguage
import app.pellebex.help.LocalizedAudio
import app.pellebex.help.RuLanguage
import app.resources.ResourceFactory
import java.util.Locale

/** The metronome's beat while the chest is pressed. */
object CompressionBeat

/** The metronome's beat while the chest is released. */
object ReleaseBeat

/** A voice prompt to be played. */
class PlayPrompt(val prompt: LocalizedAudio)

/**
 * Plays the metronome's beats through a ToneGenerator and the voice prompts through a
 * MediaPlayer, from the mp3 file of the device's language.
 */
class EffectPlayer {

    private var tones: ToneGenerator? = null

    /** 0 to 100, applied to each prompt. */
    var mediaVolume = 100

    /** 0 to 100: the beats' tone generator is made at this volume. */
    var metronomeVolume = 100
        set(value) {
            // Only a real change rebuilds the generator, releasing the old one first. Setting the
            // same value keeps the current generator.
            if (value != field) {
                tones?.release()
                tones = ToneGenerator(AudioManager.STREAM_MUSIC, value)
            }
            field = value
        }

    fun play(effect: Any) {
        val tones = tones ?: (ResourceFactory(6).invoke() as ToneGenerator).also { tones = it }
        when (effect) {
            // Each beat sounds for 100 ms. An effect that matches no branch does nothing.
            CompressionBeat -> tones.startTone(ToneGenerator.TONE_PROP_BEEP, 100)
            ReleaseBeat -> tones.startTone(ToneGenerator.TONE_PROP_BEEP2, 100)
            is PlayPrompt -> {
                // A device language of ru picks RuLanguage; every other language falls back to
                // DefaultLanguage.
                val language = if (Locale.getDefault().language == "ru") RuLanguage.INSTANCE else DefaultLanguage.INSTANCE
                val player = ResourceFactory(7).invoke() as MediaPlayer
                player.setDataSource(effect.prompt.loadAudio(language) as String)
                // The 0 to 100 setting is scaled to MediaPlayer's 0.0 to 1.0 range, so 60 gives
                // 0.6 on both channels.
                player.setVolume(mediaVolume / 100f, mediaVolume / 100f)
                // Each player releases itself when its prompt ends, so overlapping prompts each
                // play on their own player.
                player.setOnCompletionListener { it.release() }
                // prepare is synchronous, so play blocks until the file is ready, and start must
                // come after it.
                player.prepare()
                player.start()
            }
        }
    }
}
