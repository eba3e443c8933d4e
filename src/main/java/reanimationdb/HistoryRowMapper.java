package reanimationdb;

import kotlin.NoWhenBranchMatchedException;
import sqldriver.Cursor;

/**
 * Reads a PellebexHelp row from the cursor (kind 1): the two times, and the records through the
 * queries' converters, handed to the row factory.
 */
public final class HistoryRowMapper implements F3.k_2 {
    public final F3.o_2 rowFactory;
    public final PellebexHelpQueries queries;
    public final int kind;

    public HistoryRowMapper(F3.o_2 rowFactory, PellebexHelpQueries queries, int kind) {
        this.rowFactory = rowFactory;
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public final Object l(Object p0) {
        switch (this.kind) {
            case 1: {
                Cursor cursor = (Cursor) p0;
                return rowFactory.h(cursor.getLong(0), cursor.getLong(1), queries.converters.decode(cursor.getString(2)));
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
