/*
 * Holds the LocalizedAudio that EventRepository.post wraps in a PlayPrompt.
 */
package app.events;

import app.pellebex.help.LocalizedAudio;

/**
 * Asks for one voice prompt to be played.
 */
public final class SoundEvent {

    public final LocalizedAudio sound;

    public SoundEvent(LocalizedAudio sound) {
        this.sound = sound;
    }
}
