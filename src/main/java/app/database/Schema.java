/*
 * Gives the schema's version and, through a Driver, creates the one table behind the history;
 * INSTANCE is the shared object.
 */
package app.database;

import sqldriver.Driver;

/**
 * The schema of appdatabase.db, version 1: table PellebexHelp holds one row a finished session,
 * keyed by its start time, with its end time and its records (time to text, as Converters writes
 * them).
 */
public final class Schema {
    public static final Schema INSTANCE = new Schema();

    public final long version = 1;

    public final void create(Driver driver) {
        // Because startPellebexTime is the primary key, no two stored sessions can share a start
        // time.
        driver.execute(null, "CREATE TABLE PellebexHelp (\n"
                + "  startPellebexTime INTEGER NOT NULL PRIMARY KEY,\n"
                + "  endPellebexTime INTEGER NOT NULL,\n"
                + "  helpList TEXT NOT NULL\n"
                + ")", null);
    }
}
