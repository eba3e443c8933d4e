package app.animation

import E.C0_2
import E.p1_2
import E.u1_2
import app.animation.ExitCheckBlock as D_2
import q.u0_2

/*
 * Coroutine lambda that collects a flow built from [owner] with a mode-0
 * [GuardedFlowCollector] writing into the receiver state.
 */
class SnapshotFlowLambda(
    val owner: u0_2,
    val holder: u1_2,
) : suspend (C0_2<Boolean>) -> Unit {
    override suspend fun invoke(state: C0_2<Boolean>) {
        val flow = a5.g_2(p1_2(D_2(owner, 0), null))
        // Mode 0 makes each flow value overwrite the receiver state.
        val collector = GuardedFlowCollector(state, owner, holder, 0)
        flow.b(collector)
    }
}
