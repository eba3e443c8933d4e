/*
 * Singleton audio cue whose INSTANCE stores the Russian and English paths of the
 * prepare-defibrillation clip; loadAudio picks one by language.
 */
package app.pellebex.help;

public final class PrepareDefibrillationSound extends LocalizedAudio{
    public static final PrepareDefibrillationSound INSTANCE = new PrepareDefibrillationSound("files/ru/prepare_defibrillation.mp3", "files/en/prepare_defibrillation.mp3");

    public PrepareDefibrillationSound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class only, so instances holding different paths still compare equal and
        // share the fixed hashCode.
        if(this == other) {
            return true;
        }
        return other instanceof PrepareDefibrillationSound;
    }

    @Override
    public int hashCode() {
        return 1839638191;
    }

    @Override
    public String toString() {
        return "PrepareDefibrillation";
    }
}
