/*
 * Wraps an upstream flow so that every value it emits goes through transform before it reaches the
 * collector. Nothing is buffered or reordered, so collecting this flow simply collects upstream.
 * The int kind is fixed at construction and picks the transform, and receiver is cast to whatever
 * that kind needs.
 */
package flows;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

import reanimationlocal.SqlPellebexDataSource;

/**
 * The flows that kotlinx's inline map built in the app, merged into one class: each value of
 * upstream is emitted transformed. kind picks the transform, receiver is what it uses; kind 2
 * turns the PellebexHelp rows into the history through the data source.
 */
public final class MappingFlow implements Flow {
    public final Flow upstream;
    public final Object receiver;
    public final int kind;

    public MappingFlow(Flow upstream, Object receiver, int kind) {
        this.upstream = upstream;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream value is transformed and then emitted with the continuation upstream
        // passed in, so upstream waits on the downstream emit.
        return upstream.collect((FlowCollector) (value, c) -> collector.emit(transform(value), c), continuation);
    }

    private Object transform(Object value) {
        // Kind is checked only when a value arrives: a MappingFlow with a kind other than 2 builds
        // without error and throws NoWhenBranchMatchedException on its first emission.
        switch (this.kind) {
            case 2:
                return ((SqlPellebexDataSource) receiver).inTimeOrder((List) value);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
