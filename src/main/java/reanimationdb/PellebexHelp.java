/*
 * An immutable session row. The constructor keeps the records map it is given rather than copying
 * it, so later changes to that map show through helpList.
 */
package reanimationdb;

import java.util.Map;

/**
 * A row of table PellebexHelp: a finished session's start and end times and its records (time in
 * milliseconds to text).
 */
public final class PellebexHelp {
    public final long startPellebexTime;
    public final long endPellebexTime;
    public final Map helpList;

    public PellebexHelp(long startPellebexTime, long endPellebexTime, Map helpList) {
        this.startPellebexTime = startPellebexTime;
        this.endPellebexTime = endPellebexTime;
        this.helpList = helpList;
    }

    @Override
    public String toString() {
        // The map is printed through its own toString, so records appear in the map's iteration
        // order.
        return "PellebexHelp(startPellebexTime=" + startPellebexTime + ", endPellebexTime=" + endPellebexTime + ", helpList=" + helpList + ")";
    }
}
