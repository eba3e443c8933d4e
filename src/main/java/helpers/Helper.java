/*
 * Adds only a stored Context to EventRepository; the constructor keeps the reference it is given.
 */
package helpers;

import android.content.Context;

/**
 * EventRepository under the name DI builds it by, with the app's context.
 */
public final class Helper extends app.events.EventRepository {

    public final Context context;

    public Helper(Context context) {
        this.context = context;
    }
}
