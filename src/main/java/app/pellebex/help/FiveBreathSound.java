/*
 * Singleton audio cue whose INSTANCE stores the Russian and English paths of the five-breath clip;
 * loadAudio picks one by language.
 */
package app.pellebex.help;

public final class FiveBreathSound extends LocalizedAudio{
    public static final FiveBreathSound INSTANCE = new FiveBreathSound("files/ru/five_breath.mp3", "files/en/five_breath.mp3");
    public FiveBreathSound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class alone, whatever paths an instance holds, which matches the fixed
        // hashCode.
        if (this == other) {
            return true;
        }
        return other instanceof FiveBreathSound;
    }

    @Override
    public int hashCode() {
        return -1268283862;
    }

    @Override
    public String toString() {
        return "FiveBreath";
    }
}
