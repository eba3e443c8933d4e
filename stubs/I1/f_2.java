// Stand-in for androidx-sqlite's SupportSQLiteOpenHelper.Configuration under its shrunk name: the context, the database file's name and the open callback.
package I1;

import android.content.Context;

public final class f_2 {

    public final Context context;
    public final String name;
    public final R1.d callback;

    /**
     * Drops the last two flags, which the library's Configuration keeps as fields.
     */
    public f_2(Context context, String name, R1.d callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
