// Stand-in for SQLDelight's Query under a readable name: runs its SELECT through the driver, mapping each row, and listens to the tables it reads.
package sqlquery;

import java.util.ArrayList;
import java.util.List;

import sqldriver.Cursor;
import sqldriver.Driver;

import kotlin.jvm.functions.Function1;

public class Query {

    public final int identifier;
    public final String[] queryKeys;
    public final Driver driver;
    public final String query;
    public final Function1 mapper;

    public Query(int identifier, String[] queryKeys, Driver driver, String query, Function1 mapper) {
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.query = query;
        this.mapper = mapper;
    }

    public final List executeAsList() {
        return (List) driver.executeQuery(identifier, query, (Function1) cursor -> {
            List rows = new ArrayList();
            while (((Cursor) cursor).next()) {
                rows.add(mapper.invoke(cursor));
            }
            return rows;
        }, null);
    }

    public final void addListener(Runnable listener) {
        driver.addListener(queryKeys, listener);
    }

    public final void removeListener(Runnable listener) {
        driver.removeListener(queryKeys, listener);
    }
}
