// Stand-in for the runBlocking body of Compose resources' rememberResourceState under its shrunk name: runs the loader (A5.P_2) with the environment and gives its result.
package A5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class G_2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final P_2 loader;
    public final w_2 environment;

    public G_2(P_2 loader, w_2 environment, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.environment = environment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((G_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new G_2(loader, environment, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return loader.invoke(environment, this);
    }
}
