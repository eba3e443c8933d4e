/*
 * Passes the Database to DatabaseHolder and adds only the PellebexSource interface, declaring no
 * members.
 */
package pellebex;

import app.data.DatabaseHolder;

import database.Database;

/**
 * SqlPellebexDataSource under the name DI builds it by, once for the app.
 */
public final class DefaultPellebexSource extends DatabaseHolder implements PellebexSource {

    public DefaultPellebexSource(Database db) {
        super(db);
    }
}
