/*
 * Singleton audio cue whose INSTANCE stores the Russian and English paths of the amiodarone 150
 * clip; loadAudio picks one by language.
 */
package app.pellebex.help;

public final class InjectAmiodarone150Sound extends LocalizedAudio{
    public static final InjectAmiodarone150Sound INSTANCE = new InjectAmiodarone150Sound("files/ru/inject_amiodarone_150.mp3", "files/en/inject_amiodarone_150.mp3");
    public InjectAmiodarone150Sound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Any two InjectAmiodarone150Sound objects are equal whatever their paths, which matches
        // the fixed hashCode.
        if (this == other) {
            return true;
        }
        return other instanceof InjectAmiodarone150Sound;
    }

    @Override
    public int hashCode() {
        return 1492247712;
    }

    @Override
    public String toString() {
        return "InjectAmiodarone150";
    }
}
