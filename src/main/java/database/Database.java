/*
 * Only forwards the PellebexHelpQueries to the constructor of app.database.AppDatabase.
 */
package database;

import reanimationdb.PellebexHelpQueries;

/**
 * appdb.Database under the name DI registers it by.
 */
public class Database extends app.database.AppDatabase {

    public Database(PellebexHelpQueries pellebexQueries) {
        super(pellebexQueries);
    }
}
