// Stand-in for SQLDelight's AndroidSqliteDriver.Callback under its shrunk name, with the app's schema (app.database.Schema) in it as the shrinker left it: a new database gets the schema's tables.
package R1;

import android.database.sqlite.SQLiteDatabase;

import app.database.Schema;

public final class d {

    /**
     * Ignored; SQLDelight runs these during onUpgrade migrations.
     */
    public d(Q1.a_2[] callbacks) {
    }

    public int version() {
        return (int) Schema.INSTANCE.version;
    }

    public void onCreate(SQLiteDatabase database) {
        Schema.INSTANCE.create(new h_2(null, database, 1, null));
    }
}
