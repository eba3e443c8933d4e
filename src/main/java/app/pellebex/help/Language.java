package app.pellebex.help;

/**
 * Language of the texts and voice prompts: DefaultLanguage or RuLanguage.
 */
public interface Language {
}
