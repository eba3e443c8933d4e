/*
 * Keeps the PellebexHelpQueries it is built with; all table access goes through pellebexQueries.
 */
package appdb;

import reanimationdb.PellebexHelpQueries;

/**
 * The app's database: the queries of its one table.
 */
public class Database {
    public final PellebexHelpQueries pellebexQueries;

    public Database(PellebexHelpQueries pellebexQueries) {
        this.pellebexQueries = pellebexQueries;
    }
}
