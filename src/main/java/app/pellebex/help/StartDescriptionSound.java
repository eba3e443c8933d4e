/*
 * Singleton audio cue whose INSTANCE stores the Russian and English paths of the start-description
 * clip, which loadAudio picks between by language.
 */
package app.pellebex.help;

public final class StartDescriptionSound extends LocalizedAudio{
    public static final StartDescriptionSound INSTANCE = new StartDescriptionSound("files/ru/start_description.mp3", "files/en/start_description.mp3");
    public StartDescriptionSound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class alone, so instances with different paths still compare equal and
        // hash alike.
        if (this == other) {
            return true;
        }
        return other instanceof StartDescriptionSound;
    }

    @Override
    public int hashCode() {
        return -1287773006;
    }

    @Override
    public String toString() {
        return "StartDescription";
    }
}
