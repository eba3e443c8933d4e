// Stand-in for SQLDelight's SqlDriver under a readable name: runs statements and queries with bound parameters, and keeps the listeners of each table.
package sqldriver;

import kotlin.jvm.functions.Function1;

public interface Driver {

    // execute(identifier, sql, binders): a statement that gives no rows; binder, if any, gets the PreparedStatement
    long execute(Integer identifier, String sql, Function1 binder);

    // executeQuery(identifier, sql, mapper, binders): mapper gets the Cursor and gives the result
    Object executeQuery(Integer identifier, String sql, Function1 mapper, Function1 binder);

    void addListener(String[] queryKeys, Runnable listener);

    void removeListener(String[] queryKeys, Runnable listener);

    void notifyListeners(String[] queryKeys);
}
