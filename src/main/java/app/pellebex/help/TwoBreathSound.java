/*
 * Singleton audio cue whose INSTANCE stores the Russian and English paths of the two-breath clip;
 * loadAudio picks one by language.
 */
package app.pellebex.help;

public final class TwoBreathSound extends LocalizedAudio{
    public static final TwoBreathSound INSTANCE = new TwoBreathSound("files/ru/two_breath.mp3", "files/en/two_breath.mp3");
    public TwoBreathSound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class alone, whatever paths an instance holds, which matches the fixed
        // hashCode.
        if (this == other) {
            return true;
        }
        return other instanceof TwoBreathSound;
    }

    @Override
    public int hashCode() {
        return 473396820;
    }

    @Override
    public String toString() {
        return "TwoBreath";
    }
}
