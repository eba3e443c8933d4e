// Stand-in for SQLDelight's AndroidSqliteDriver under its shrunk name: it is sqlite.SqliteDriver, and b is execute.
package R1;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class h_2 extends sqlite.SqliteDriver {

    public h_2(I1.f_2 config, SQLiteDatabase database, int cacheSize, Long windowSizeBytes) {
        super(config, database, cacheSize, windowSizeBytes);
    }

    public long b(Integer identifier, String sql, Function1 binder) {
        return execute(identifier, sql, binder);
    }
}
