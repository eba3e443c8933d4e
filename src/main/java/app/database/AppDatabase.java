/*
 * Adds nothing to appdb.Database: the constructor only passes the PellebexHelpQueries up.
 */
package app.database;

import reanimationdb.PellebexHelpQueries;

/**
 * appdb.Database under the name the history reads it by.
 */
public class AppDatabase extends appdb.Database {

    public AppDatabase(PellebexHelpQueries pellebexQueries) {
        super(pellebexQueries);
    }
}
