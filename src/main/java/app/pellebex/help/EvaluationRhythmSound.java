/*
 * Singleton audio cue whose INSTANCE stores the Russian and English paths of the rhythm-evaluation
 * clip, which loadAudio picks between by language.
 */
package app.pellebex.help;

public final class EvaluationRhythmSound extends LocalizedAudio{
    public static final EvaluationRhythmSound INSTANCE = new EvaluationRhythmSound("files/ru/evaluation_rhythm.mp3", "files/en/evaluation_rhythm.mp3");
    public EvaluationRhythmSound(String ruPath, String enPath) {
        super(ruPath, enPath);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by class only, so instances with different paths still compare equal and
        // hash alike.
        if (this == other) {
            return true;
        }
        return other instanceof EvaluationRhythmSound;
    }

    @Override
    public int hashCode() {
        return -932492950;
    }

    @Override
    public String toString() {
        return "EvaluationRhythm";
    }
}
