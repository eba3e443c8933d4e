/*
 * Singleton audio cue whose INSTANCE stores the Russian and English paths of the breath clip;
 * loadAudio chooses between them later.
 */
package app.pellebex.help;

public final class BreathSound extends LocalizedAudio{
    public static final BreathSound INSTANCE = new BreathSound("files/ru/breath.mp3", "files/en/breath.mp3");
    public BreathSound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores the stored paths, so any two BreathSound objects are equal and share
        // the constant hashCode.
        if (this == other) {
            return true;
        }
        return other instanceof BreathSound;
    }

    @Override
    public int hashCode() {
        return -584782632;
    }

    @Override
    public String toString() {
        return "Breath";
    }
}
