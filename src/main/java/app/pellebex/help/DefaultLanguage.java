/*
 * Stateless singleton marker for the default language; LocalizedAudio.loadAudio maps it to each
 * cue's English path.
 */
package app.pellebex.help;

public final class DefaultLanguage implements Language {
    public static final DefaultLanguage INSTANCE = new DefaultLanguage();

    public boolean equals(Object o) {
        // Equality is by type alone, which matches the constant hashCode.
        if (this == o) {
            return true;
        }
        return o instanceof DefaultLanguage;
    }

    public int hashCode() {
        return 555825897;
    }

    public String toString() {
        return "Default";
    }
}
