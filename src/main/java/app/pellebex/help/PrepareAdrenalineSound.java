/*
 * Singleton audio cue whose INSTANCE stores the Russian and English paths of the
 * prepare-adrenaline clip; loadAudio picks one by language.
 */
package app.pellebex.help;

public final class PrepareAdrenalineSound extends LocalizedAudio{
    public static final PrepareAdrenalineSound INSTANCE = new PrepareAdrenalineSound("files/ru/prepare_adrenaline.mp3", "files/en/prepare_adrenaline.mp3");

    public PrepareAdrenalineSound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class only, so instances holding different paths still compare equal and
        // share the fixed hashCode.
        if (this == other) {
            return true;
        }
        return other instanceof PrepareAdrenalineSound;
    }

    @Override
    public int hashCode() {
        return 1462283820;
    }

    @Override
    public String toString() {
        return "PrepareAdrenaline";
    }
}
