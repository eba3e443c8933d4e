/*
 * Creates the PellebexHelpQueries from the driver and converters and gives them to Database, so
 * every query runs on that one driver.
 */
package storage;

import database.Converters;
import database.Database;

import reanimationdb.PellebexHelpQueries;

/**
 * The database DI builds: its queries run on the given driver, with converters for the records
 * column.
 */
public final class DatabaseRepository extends Database {

    public DatabaseRepository(Q1.e_2 driver, Converters converters) {
        super(new PellebexHelpQueries(driver, converters));
    }
}
