// Stand-in for activity-compose's OnBackInstance under its shrunk name: b is the channel of back events; it launches onBack with the channel as a flow (app.sync.ActionForwarder), and close ends the flow, so a plain back press runs onBack with no events.
package k2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class N_2 {

    public final Z4.k_2 b = new Z4.k_2();

    public N_2(CoroutineScope scope, Function2 onBack) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (receiver, continuation) -> new app.sync.ActionForwarder(onBack, this).run((Continuation) continuation));
    }

    public final void close() {
        b.channel.close(null);
    }
}
