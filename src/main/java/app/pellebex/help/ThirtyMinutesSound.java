/*
 * Singleton audio cue whose INSTANCE stores the Russian and English paths of the thirty-minutes
 * clip; loadAudio picks one by language.
 */
package app.pellebex.help;

public final class ThirtyMinutesSound extends LocalizedAudio{
    public static final ThirtyMinutesSound INSTANCE = new ThirtyMinutesSound("files/ru/thirty_minutes.mp3", "files/en/thirty_minutes.mp3");
    public ThirtyMinutesSound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class alone, whatever paths an instance holds, which keeps the fixed
        // hashCode consistent.
        if (this == other) {
            return true;
        }
        return other instanceof ThirtyMinutesSound;
    }

    @Override
    public int hashCode() {
        return -1693029083;
    }

    @Override
    public String toString() {
        return "ThirtyMinutes";
    }
}
