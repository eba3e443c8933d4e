package app.viewmodel;

import functions.Provider;
import kotlin.jvm.internal.Lambda;

/**
 * Provider whose get always returns null; the arity goes to Lambda.
 */
public final class NullValueElement extends Lambda implements Provider {

    /**
     * Shared zero-arity instance used as the owner local's default.
     */
    public static final NullValueElement NULL_INSTANCE = new NullValueElement(0);
    public NullValueElement(int arity) {
        super(arity);
    }

    @Override
    public final Object get() {
        return null;
    }
}
