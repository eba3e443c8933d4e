// Stand-in for SQLDelight's Query(identifier, queryKeys, driver, label, query, mapper) factory function under a readable name.
package querybuilder;

import sqldriver.Driver;
import sqlquery.Query;

import kotlin.jvm.functions.Function1;

public final class Queries {

    public static Query createQuery(int identifier, String[] queryKeys, Driver driver, String label, String query, Function1 mapper) {
        // The label is not passed on, though SQLDelight's Query keeps it.
        return new Query(identifier, queryKeys, driver, query, mapper);
    }
}
