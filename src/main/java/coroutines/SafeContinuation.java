/*
 * Continuation wrapper that lets a result arrive either before or after the caller decides to
 * suspend, handing it over exactly once. The result field moves from UNDECIDED either to a value
 * set by resumeWith or to COROUTINE_SUSPENDED set by getOrThrow. It moves from suspended to
 * RESUMED when resumeWith forwards the value to the delegate, and all changes go through
 * compare-and-set on RESULT_UPDATER.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import frames.StackFrame;
import results.Failure;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, StackFrame {

    public static final AtomicReferenceFieldUpdater
            RESULT_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(SafeContinuation.class, Object.class, "result");
    private volatile Object result;

    public final Continuation delegate;

    public final Object getOrThrow() {
        Object result = this.result;
        if (result == CoroutineSingletons.UNDECIDED) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Losing this race means resumeWith stored a value first, so the field is read again
            // and that value is returned directly.
            if (updater.compareAndSet(this, CoroutineSingletons.UNDECIDED, suspended)) {
                return suspended;
            }
            result = this.result;
        }

        if (result == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        } else {
            // A Failure result rethrows its exception in the caller's frame; any other object,
            // including an initial COROUTINE_SUSPENDED, is returned as is.
            if (result instanceof Failure) {
                throw sneakyThrow(((Failure) result).exception);
            } else {
                return result;
            }
        }
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation caller = this.delegate;
        return caller instanceof StackFrame ? (StackFrame) caller : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        // Loops because a failed compare-and-set means getOrThrow changed the state in the
        // meantime. A value stored from UNDECIDED is later picked up by getOrThrow, after
        // suspension the delegate is resumed instead, and any further call throws.
        while (true) {
            Object cur = this.result;
            if (cur == CoroutineSingletons.UNDECIDED) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                if (updater.compareAndSet(this,
                        CoroutineSingletons.UNDECIDED,
                        result)) {
                    return;
                }
            } else {
                CoroutineSingletons suspended =
                        CoroutineSingletons.COROUTINE_SUSPENDED;
                if (cur == suspended) {
                    AtomicReferenceFieldUpdater updater = RESULT_UPDATER;

                    if (updater.compareAndSet(this, suspended,
                            CoroutineSingletons.RESUMED)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                } else {
                    throw new IllegalStateException("Already resumed");
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    public SafeContinuation(CoroutineSingletons initialResult, Continuation delegate) {
        super();
        this.delegate = delegate;
        this.result = initialResult;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
