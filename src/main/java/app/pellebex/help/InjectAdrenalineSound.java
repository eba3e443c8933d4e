/*
 * Singleton audio cue whose INSTANCE stores the Russian and English paths of the inject-adrenaline
 * clip, which loadAudio picks between by language.
 */
package app.pellebex.help;

public final class InjectAdrenalineSound extends LocalizedAudio{
    public static final InjectAdrenalineSound INSTANCE = new InjectAdrenalineSound("files/ru/inject_adrenaline.mp3", "files/en/inject_adrenaline.mp3");
    public InjectAdrenalineSound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class alone, so instances with different paths still compare equal and
        // hash alike.
        if (this == other) {
            return true;
        }
        return other instanceof InjectAdrenalineSound;
    }

    @Override
    public int hashCode() {
        return 1753003046;
    }

    @Override
    public String toString() {
        return "InjectAdrenaline";
    }
}
