/*
 * A shared zero-argument function, created with arity 0, whose invoke returns Boolean.TRUE on
 * every call.
 */
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueBlock extends Lambda implements Function0 {
    public static final AlwaysTrueBlock INSTANCE = new AlwaysTrueBlock(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrueBlock(int arity) {
        super(arity);
    }
}
