/*
 * Adds nothing to SqlPellebexDataSource: the constructor only passes the Database up.
 */
package app.data;

import database.Database;

import reanimationlocal.SqlPellebexDataSource;

/**
 * SqlPellebexDataSource under the name the history reads it by.
 */
public class DatabaseHolder extends SqlPellebexDataSource {

    public DatabaseHolder(Database db) {
        super(db);
    }
}
