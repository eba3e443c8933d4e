/*
 * Singleton audio cue for the defibrillate-if-needed clip; INSTANCE stores its Russian and English
 * paths, and loadAudio picks one by language.
 */
package app.pellebex.help;

public final class DoDefibrillationIfNeedSound extends LocalizedAudio{
    public static final DoDefibrillationIfNeedSound INSTANCE = new DoDefibrillationIfNeedSound("files/ru/do_defibrillation_if_need.mp3", "files/en/do_defibrillation_if_need.mp3");
    public DoDefibrillationIfNeedSound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Only the class is checked, never the paths, so all instances are equal and share the
        // constant hashCode.
        if (this == other) {
            return true;
        }
        return other instanceof DoDefibrillationIfNeedSound;
    }

    @Override
    public int hashCode() {
        return -1552008618;
    }

    @Override
    public String toString() {
        return "DoDefibrillationIfNeed";
    }
}
