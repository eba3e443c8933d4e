/*
 * No-argument function that always returns null, shared as NULL_INSTANCE and used as the default
 * value factory of LocalViewModelStoreOwner.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullValueElement extends Lambda implements Function0 {

    public static final NullValueElement NULL_INSTANCE = new NullValueElement(0);
    public NullValueElement(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
