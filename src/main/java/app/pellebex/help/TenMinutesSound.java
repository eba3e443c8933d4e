/*
 * Singleton audio cue whose INSTANCE stores the Russian and English paths of the ten-minutes clip;
 * loadAudio picks one by language.
 */
package app.pellebex.help;

public final class TenMinutesSound extends LocalizedAudio{
    public static final TenMinutesSound INSTANCE = new TenMinutesSound("files/ru/ten_minutes.mp3", "files/en/ten_minutes.mp3");
    public TenMinutesSound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class alone, whatever paths an instance holds, which matches the fixed
        // hashCode.
        if (this == other) {
            return true;
        }
        return other instanceof TenMinutesSound;
    }

    @Override
    public int hashCode() {
        return 827674413;
    }

    @Override
    public String toString() {
        return "TeenMinutes";
    }
}
