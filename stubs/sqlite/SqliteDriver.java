// Stand-in for SQLDelight's AndroidSqliteDriver under a readable name, over android.database.sqlite: opens the configured database (a new one gets its schema through the callback), runs statements and queries with bound parameters, and tells each table's listeners of changes.
package sqlite;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import sqldriver.Cursor;
import sqldriver.PreparedStatement;

import kotlin.jvm.functions.Function1;

public class SqliteDriver implements Q1.e_2 {

    // null when the driver is built on a database that is already open (the schema's create)
    private final SQLiteOpenHelper openHelper;
    private final SQLiteDatabase database;
    private final Map<String, Set<Runnable>> listeners = new HashMap<>();

    /**
     * cacheSize, windowSizeBytes and every identifier are ignored, so each statement is compiled
     * anew; AndroidSqliteDriver keeps an LRU cache of that many compiled statements by identifier
     * and sizes the cursor window from windowSizeBytes.
     */
    public SqliteDriver(I1.f_2 config, SQLiteDatabase database, int cacheSize, Long windowSizeBytes) {
        this.database = database;
        this.openHelper = config == null ? null : new SQLiteOpenHelper(config.context, config.name, null, config.callback.version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                config.callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // The schema has one version, so there is nothing to migrate.
            }
        };
    }

    private SQLiteDatabase database() {
        return database != null ? database : openHelper.getWritableDatabase();
    }

    @Override
    public long execute(Integer identifier, String sql, Function1 binder) {
        SQLiteStatement statement = database().compileStatement(sql);
        try {
            if (binder != null) {
                binder.invoke(statementOf(statement));
            }
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    @Override
    public Object executeQuery(Integer identifier, String sql, Function1 mapper, Function1 binder) {
        android.database.Cursor cursor = database().rawQueryWithFactory((db, driver, editTable, query) -> {
            if (binder != null) {
                binder.invoke(statementOf(query));
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
        try {
            return mapper.invoke(new Cursor() {
                @Override
                public boolean next() {
                    return cursor.moveToNext();
                }

                @Override
                public long getLong(int index) {
                    return cursor.getLong(index);
                }

                @Override
                public String getString(int index) {
                    return cursor.getString(index);
                }
            });
        } finally {
            cursor.close();
        }
    }

    // SQLite counts parameters from 1, SQLDelight from 0.
    private static PreparedStatement statementOf(SQLiteProgram program) {
        return new PreparedStatement() {
            @Override
            public void bindLong(int index, long value) {
                program.bindLong(index + 1, value);
            }

            @Override
            public void bindString(int index, String value) {
                // A null value makes SQLiteProgram throw here, while SQLDelight's Android driver
                // binds SQL NULL.
                program.bindString(index + 1, value);
            }
        };
    }

    @Override
    public void addListener(String[] queryKeys, Runnable listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Runnable listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Runnable> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String[] queryKeys) {
        Set<Runnable> notified = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Runnable> set = listeners.get(key);
                if (set != null) {
                    notified.addAll(set);
                }
            }
        }
        for (Runnable listener : notified) {
            listener.run();
        }
    }
}
