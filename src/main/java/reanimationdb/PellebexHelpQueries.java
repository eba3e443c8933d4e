/*
 * Passes the driver to its superclass and exposes converters, which HistoryBinder and
 * HistoryRowMapper use to encode and decode the records column.
 */
package reanimationdb;

import database.Converters;

/**
 * The queries of table PellebexHelp. converters turn the records column to and from text.
 */
public final class PellebexHelpQueries extends s1.c_2 {
    public final Converters converters;

    public PellebexHelpQueries(sqldriver.Driver driver, Converters converters) {
        super(driver);
        this.converters = converters;
    }
}
