/*
 * Singleton audio cue whose INSTANCE stores the Russian and English paths of the amiodarone 5
 * clip; loadAudio picks one by language.
 */
package app.pellebex.help;

public final class InjectAmiodarone5Sound extends LocalizedAudio{
    public static final InjectAmiodarone5Sound INSTANCE = new InjectAmiodarone5Sound("files/ru/inject_amiodarone_5.mp3", "files/en/inject_amiodarone_5.mp3");

    public InjectAmiodarone5Sound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Any two InjectAmiodarone5Sound objects are equal whatever their paths, which matches the
        // fixed hashCode.
        if (this == other) {
            return true;
        }
        return other instanceof InjectAmiodarone5Sound;
    }

    @Override
    public int hashCode() {
        return 90938185;
    }

    @Override
    public String toString() {
        return "InjectAmiodarone5";
    }
}
