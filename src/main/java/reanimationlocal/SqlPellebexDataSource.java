/*
 * Holds the Database and puts fetched history rows into display order; MappingFlow with kind 2
 * calls inTimeOrder on every list it receives.
 */
package reanimationlocal;

import app.pellebex.PellebexDataSource;

import database.Database;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import reanimationdb.PellebexHelp;

/**
 * The sessions in the app's database.
 */
public class SqlPellebexDataSource implements PellebexDataSource {
    public final Database db;

    public SqlPellebexDataSource(Database db) {
        this.db = db;
    }

    /**
     * The history as it is shown: the rows as stored (by start time), each with its records in
     * time order, since a delayed record is added after later ones.
     */
    public final List inTimeOrder(List rows) {
        List sessions = new ArrayList(rows.size());
        for (Object row : rows) {
            PellebexHelp session = (PellebexHelp) row;
            // Each row is rebuilt with its records copied into a TreeMap, which orders by key, so
            // records keyed 5000 and 2000 come out as 2000 then 5000. The rows keep their order,
            // the input rows are left untouched, and an empty list gives an empty list.
            sessions.add(new PellebexHelp(session.startPellebexTime, session.endPellebexTime, new TreeMap(session.helpList)));
        }
        return sessions;
    }
}
