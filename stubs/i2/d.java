// Stand-in for the shrinker's merged helper class i2.d (GMS tasks, kotlinx and kotlin-stdlib functions under one shrunk name).
package i2;

public class d {

    // GMS Tasks.forResult: a task already completed with the result.
    public static A2.t_2 D(Object result) {
        return new A2.t_2(result);
    }

    // Flow.onEach(action): the flow with action run on each value before it goes on
    public static kotlinx.coroutines.flow.Flow n0(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.onEach(flow, action);
    }

    // Flow.launchIn(scope): collects the flow in a new coroutine of the scope
    public static X4.t0_2 g0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new X4.t0_2(kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope));
    }
}
