// Stand-in for kotlin-stdlib's generateSequence(seed, next) under the name sequences.SequenceBuilders.generate; hands on to kotlin.sequences.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {

    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
