/*
 * A one-argument function wrapping a captured Function1, with variant choosing how the argument
 * reaches it: offset mapping for 0 and 1, long conversion for 2, snapshot creation for 5 and 6, a
 * receiver call for 7, string conversion for 8, and a builder callback for the rest. Variants 5
 * and 6 both lock on O.p_2.b, so their updates to shared O.p_2 fields are serialised with each
 * other.
 */
package app.animation;

import U2.v0_2;

import app.support.Outlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferenceBlock extends Lambda implements Function1 {
    public final int variant;
    public final Function1 function;

    public ReferenceBlock(int variant, Function1 function) {
        super(1);
        this.variant = variant;
        this.function = function;
    }

    private O.g_2 createSnapshot(Object o) {
        O.n_2 parent = (O.n_2) o;
        int id;
        // Reserve the next id under the shared lock.
        synchronized (O.p_2.b) {
            // The post-increment hands out the current value and then advances the counter, so
            // callers holding the lock in turn get distinct ids, for example 7 and then 8.
            id = O.p_2.d++;
        }
        Function1 function = this.function;
        return new O.g_2(id, parent, function);
    }

    /**
     * Maps the upper 32 bits of the packed value through the function, with 0 as the second coordinate.
     */
    public final long mapOffset(long packed) {
        int variant = this.variant;
        Function1 function = this.function;
        switch (variant) {
            case 0:
                // Shifting right by 32 and casting to int keeps the upper half: for packed
                // 0x0000000500000009, the function receives 5.
                return v0_2.c(((Number) function.invoke((int) (packed >> 32))).intValue(), 0);
            default:
                return v0_2.c(((Number) function.invoke((int) (packed >> 32))).intValue(), 0);
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    long offset = mapOffset(((F0.i_2) o).a);
                    return new F0.g_2(offset);
                }
            case 1:
                {
                    long offset = mapOffset(((F0.i_2) o).a);
                    return new F0.g_2(offset);
                }
            case 2:
                {
                    // The Number is widened to long and boxed before being passed on, so an
                    // Integer input reaches the function as a Long.
                    Long value = ((Number) o).longValue();
                    return function.invoke(value);
                }
            case 3:
                Outlines.checkValue(o);
                switch (variant) {
                    case 3:
                        throw null;
                    default:
                        throw null;
                }
            case 5:
                return createSnapshot(o);
            case 6:
                {
                    O.n_2 parent = (O.n_2) o;
                    O.i_2 snapshot = (O.i_2) function.invoke(parent);
                    synchronized (O.p_2.b) {
                        // The snapshot is built by the function outside the lock; only the
                        // replacement of O.p_2.c using snapshot.d() happens under it.
                        O.p_2.c = O.p_2.c.k(snapshot.d());
                    }
                    return snapshot;
                }
            case 7:
                {
                    R1.i_2 receiver = (R1.i_2) o;
                    Intrinsics.checkNotNullParameter(receiver, "$this$execute");
                    return receiver.d(function);
                }
            case 8:
                {
                    J4.y_2 value = (J4.y_2) o;
                    Intrinsics.checkNotNull(value);
                    // The non-null check runs before the function is invoked, and whatever the
                    // function returns is turned into a String.
                    return function.invoke(value).toString();
                }
            default:
                {
                    i5.y_2 builder = (i5.y_2) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$optional");
                    // Variant 4 and every variant above 8 land here. The function's result is
                    // dropped and Unit is returned.
                    function.invoke(builder);
                    return Unit.INSTANCE;
                }
        }
    }
}
