/*
 * Builds a PellebexHelp from three column values when invoked. Only kind 1 is handled; any other
 * kind throws NoWhenBranchMatchedException on the first call, not at construction.
 */
package reanimationdb;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;

/**
 * The default row type of the PellebexHelp SELECT (kind 1): start time, end time and records make
 * a PellebexHelp.
 */
public final class HistoryRowFactory implements Function3 {
    public final int kind;

    public HistoryRowFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                // The Long casts are unboxed into long parameters, so a null time throws
                // NullPointerException.
                return new PellebexHelp((Long) p0, (Long) p1, (Map) p2);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
