/*
 * Fills the three parameters of a prepared INSERT when the driver invokes it with the statement.
 * Indexes 0, 1 and 2 take the start time, the end time and the encoded records, the same column
 * order HistoryRowMapper reads back.
 */
package reanimationdb;

import java.util.Map;

import sqldriver.PreparedStatement;

import kotlin.jvm.functions.Function1;

/**
 * Binds a session to the INSERT of PellebexHelp: start time, end time, records as text.
 */
public final class HistoryBinder implements Function1 {
    public final long startPellebexTime;
    public final long endPellebexTime;
    public final PellebexHelpQueries queries;
    public final Map helpList;

    public HistoryBinder(long startPellebexTime, long endPellebexTime, PellebexHelpQueries queries, Map helpList) {
        this.startPellebexTime = startPellebexTime;
        this.endPellebexTime = endPellebexTime;
        this.queries = queries;
        this.helpList = helpList;
    }

    @Override
    public final Object invoke(Object p0) {
        PreparedStatement statement = (PreparedStatement) p0;
        statement.bindLong(0, startPellebexTime);
        statement.bindLong(1, endPellebexTime);
        // The records are encoded at bind time, so whatever the map holds at that moment is what
        // gets stored.
        statement.bindString(2, queries.converters.encode(helpList));
        return kotlin.Unit.INSTANCE;
    }
}
