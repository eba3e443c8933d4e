// Stand-in for androidx.core's FontProvider content-query wrapper under its shrunk name: g queries, close releases.
package a1;

import android.database.Cursor;
import android.net.Uri;

public interface b_2 {

    Cursor g(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
