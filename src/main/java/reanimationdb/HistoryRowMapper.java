/*
 * Turns the cursor's current row into a value: it reads columns 0 and 1 as times, decodes column 2
 * into the records map, and hands all three to rowFactory. With HistoryRowFactory(1), the result
 * is a PellebexHelp.
 */
package reanimationdb;

import sqldriver.Cursor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Reads a PellebexHelp row from the cursor (kind 1): the two times, and the records through the
 * queries' converters, handed to the row factory.
 */
public final class HistoryRowMapper implements Function1 {
    public final Function3 rowFactory;
    public final PellebexHelpQueries queries;
    public final int kind;

    public HistoryRowMapper(Function3 rowFactory, PellebexHelpQueries queries, int kind) {
        this.rowFactory = rowFactory;
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // The kind is checked on every row, so a mapper built with any kind but 1 fails on the
        // first row it reads.
        switch (this.kind) {
            case 1: {
                Cursor cursor = (Cursor) p0;
                return rowFactory.invoke(cursor.getLong(0), cursor.getLong(1), queries.converters.decode(cursor.getString(2)));
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
