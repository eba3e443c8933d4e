// Stand-in for SQLDelight's SqlDriver under a readable name: runs statements and queries with bound parameters, and keeps the listeners of each table.
package sqldriver;

public interface Driver {

    // execute(identifier, sql, binders): a statement that gives no rows; binder, if any, gets the PreparedStatement
    long execute(Integer identifier, String sql, F3.k_2 binder);

    // executeQuery(identifier, sql, mapper, binders): mapper gets the Cursor and gives the result
    Object executeQuery(Integer identifier, String sql, F3.k_2 mapper, F3.k_2 binder);

    void addListener(String[] queryKeys, Runnable listener);

    void removeListener(String[] queryKeys, Runnable listener);

    void notifyListeners(String[] queryKeys);
}
