/*
 * Each post wraps the event's sound in a PlayPrompt and plays it on the one EffectPlayer this
 * repository creates.
 */
package app.events;

import effects.EffectPlayer;
import effects.PlayPrompt;

/**
 * Where screens post their sound events: each one is played at once.
 */
public class EventRepository {

    public final EffectPlayer player = new EffectPlayer();

    public final void post(SoundEvent event) {
        player.play(new PlayPrompt(event.sound));
    }
}
