/*
 * Comparable base whose compareTo forwards to compareStatus; the cast and the not-null check there
 * throw on null or on an argument of another type.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultStatusComparable implements Comparable {
    public final int compareStatus(Object other) {
        Intrinsics.checkNotNullParameter((ResultStatusComparable) other, "other");
        return ResultStatus.ERROR.compareTo(ResultStatus.ERROR);
    }

    @Override
    public final int compareTo(Object other) {
        return compareStatus(other);
    }
}
