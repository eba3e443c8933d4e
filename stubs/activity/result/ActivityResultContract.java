// Stand-in for androidx.activity's ActivityResultContract: the registry casts its stored contracts to it and parses a launched key's result with it.
package activity.result;

import android.content.Intent;

public abstract class ActivityResultContract {
    /**
     * Only parseResult is declared here, while androidx's contract also declares the abstract
     * createIntent(context, input) and getSynchronousResult.
     */
    public abstract Object parseResult(int resultCode, Intent intent);
}
