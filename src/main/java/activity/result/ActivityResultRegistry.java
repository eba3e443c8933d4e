package activity.result;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ActivityResultRegistry {
    public final ArrayList launchedKeys;
    public final LinkedHashMap requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap keyToCallback = new LinkedHashMap<>();
    public final transient LinkedHashMap keyToContract = new LinkedHashMap<>();
    public final LinkedHashMap pendingResults = new LinkedHashMap<>();
    public final Bundle pendingResultBundle = new Bundle();

    public ActivityResultRegistry() {
        new LinkedHashMap<>();
        this.launchedKeys = new ArrayList<>();
    }

    /**
     * Returns false and stores nothing for an unknown request code. A launched key with a
     * callback gets the parsed result at once. Otherwise the result goes into the bundle under its
     * key, replacing any earlier result there.
     */
    public final boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        String str = (String) this.requestCodeToKey.get(Integer.valueOf(requestCode));
        if (str == null) {
            return false;
        }
        ActivityResultContract activityResultContract = (ActivityResultContract) this.keyToContract.get(str);
        ActivityResultCallback activityResultCallback = (ActivityResultCallback) this.keyToCallback.get(str);
        if (activityResultCallback != null && activityResultContract != null && this.launchedKeys.contains(str)) {
            activityResultCallback.onActivityResult(activityResultContract.parseResult(resultCode, intent));
            this.launchedKeys.remove(str);
            return true;
        }
        // The pending entry is dropped before the result is stored, so the key ends up in the
        // bundle only.
        this.pendingResults.remove(str);
        this.pendingResultBundle.putParcelable(str, new ActivityResult(intent, resultCode));
        return true;
    }
}
