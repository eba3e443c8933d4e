/*
 * Serves as a DisposableEffect body. invoke casts its argument to V_2, and createEffect checks
 * that it is not null and returns a DisposeHandler for the same owner. Kinds 0 to 3 are passed on
 * as the handler's index, and any other kind becomes index 4.
 */
package app.layout;

import E.U_2;
import E.V_2;
import resource.DisposableResource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** DisposableEffect body that returns a handler disposing the owner. */
public final class DisposableEffectFactory implements Function1 {

    public final int kind;
    public final DisposableResource owner;

    /**
     * The argument order is owner then kind. The owner is only stored here and is used later by
     * the handler this factory returns.
     */
    public DisposableEffectFactory(DisposableResource owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object v) {
        return this.createEffect((V_2) v);
    }

    /**
     * Each call makes a new handler object, so two calls give two handlers that both dispose the
     * same owner.
     */
    public final U_2 createEffect(final V_2 $this$DisposableEffect) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeHandler(owner, 0);
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeHandler(owner, 1);
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeHandler(owner, 2);
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeHandler(owner, 3);
            }
            default: {
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeHandler(owner, 4);
            }
        }
    }
}
