// Stand-in for the GMS configuration content loader under its shrunk name: resolver t, config uri u, projection B (key, value).
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public class Y1_2 {
    public static final String[] B = {"key", "value"};
    public ContentResolver t;
    public Uri u;
}
