/*
 * Adds nothing to ExternalLinks; the Context goes straight to its constructor.
 */
package services;

import android.content.Context;

/**
 * ExternalLinks under the name DI builds it by.
 */
public final class AndroidService extends app.navigation.ExternalLinks {

    public AndroidService(Context context) {
        super(context);
    }
}
