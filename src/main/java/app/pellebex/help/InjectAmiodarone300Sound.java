/*
 * Singleton audio cue whose INSTANCE stores the Russian and English paths of the amiodarone 300
 * clip; loadAudio picks one by language.
 */
package app.pellebex.help;

public final class InjectAmiodarone300Sound extends LocalizedAudio{
    public static final InjectAmiodarone300Sound INSTANCE = new InjectAmiodarone300Sound("files/ru/inject_amiodarone_300.mp3", "files/en/inject_amiodarone_300.mp3");
    public InjectAmiodarone300Sound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Any two InjectAmiodarone300Sound objects are equal whatever their paths, which matches
        // the fixed hashCode.
        if (this == other) {
            return true;
        }
        return other instanceof InjectAmiodarone300Sound;
    }

    @Override
    public int hashCode() {
        return 1492249479;
    }

    @Override
    public String toString() {
        return "InjectAmiodarone300";
    }
}
