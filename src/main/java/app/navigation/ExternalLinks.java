/*
 * Keeps the Context given at construction, for opening outside pages.
 */
package app.navigation;

import android.content.Context;

/**
 * Opens outside pages from the app's context.
 */
public class ExternalLinks {

    public final Context context;

    public ExternalLinks(Context context) {
        this.context = context;
    }
}
