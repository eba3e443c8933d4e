// Stand-in for kotlin-stdlib's sequence operations under the readable name sequences.SequenceUtils: filter is the inlined mapNotNull (the values the function gives that are not null), firstOrNull; hands on to kotlin.sequences.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {

    public static Sequence filter(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
