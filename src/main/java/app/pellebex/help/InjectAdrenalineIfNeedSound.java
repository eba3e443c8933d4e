/*
 * Singleton audio cue for the inject-adrenaline-if-needed clip; INSTANCE stores its Russian and
 * English paths, and loadAudio picks one by language.
 */
package app.pellebex.help;

public final class InjectAdrenalineIfNeedSound extends LocalizedAudio{
    public static final InjectAdrenalineIfNeedSound INSTANCE = new InjectAdrenalineIfNeedSound("files/ru/inject_adrenaline_if_need.mp3", "files/en/inject_adrenaline_if_need.mp3");
    public InjectAdrenalineIfNeedSound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Only the class is compared, never the paths, so all instances are equal and share the
        // constant hashCode.
        if (this == other) {
            return true;
        }
        return other instanceof InjectAdrenalineIfNeedSound;
    }

    @Override
    public int hashCode() {
        return 1504091929;
    }

    @Override
    public String toString() {
        return "InjectAdrenalineIfNeed";
    }
}
