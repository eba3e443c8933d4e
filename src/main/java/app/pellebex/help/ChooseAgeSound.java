/*
 * Singleton audio cue whose INSTANCE stores the Russian and English paths of the choose-age clip;
 * loadAudio picks one by language.
 */
package app.pellebex.help;

public final class ChooseAgeSound extends LocalizedAudio{
    public static final ChooseAgeSound INSTANCE = new ChooseAgeSound("files/ru/choose_age.mp3", "files/en/choose_age.mp3");
    public ChooseAgeSound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Any two ChooseAgeSound objects are equal whatever paths they hold, which keeps the
        // constant hashCode consistent with equals.
        if (this == other) {
            return true;
        }
        return other instanceof ChooseAgeSound;
    }

    @Override
    public int hashCode() {
        return 2052204528;
    }

    @Override
    public String toString() {
        return "ChooseAge";
    }
}
