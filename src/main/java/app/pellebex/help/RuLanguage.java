/*
 * Stateless singleton marker for Russian; LocalizedAudio.loadAudio maps it to each cue's Russian
 * path.
 */
package app.pellebex.help;

public final class RuLanguage implements Language {
    public static final RuLanguage INSTANCE = new RuLanguage();

    public boolean equals(Object o) {
        // Equality is by type alone, which matches the constant hashCode.
        if (this == o) {
            return true;
        }
        return o instanceof RuLanguage;
    }

    public int hashCode() {
        return -830447461;
    }

    public String toString() {
        return "Ru";
    }
}
