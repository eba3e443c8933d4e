package app.elvoza;

/**
 * Base of the one-off effects the resuscitation view model asks for: prompts and metronome modes.
 */
public abstract class ViewEffect {
}
