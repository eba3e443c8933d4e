/*
 * Sets busy, calls a5.p_2.z with 0, runs it.b with a C.M_2, then calls z with 1 unless g() already
 * reads 1; busy is cleared only on cancellation.
 */
package app.sync

import E.b1_2
import E.m0_2
import E.p0_2

import java.util.concurrent.CancellationException

internal class LoadingStateCollector(
    private val busy: p0_2,
    private val state: m0_2,
) {
    suspend fun run(it: a5.e_2) {
        busy.setValue(true)
        a5.p_2.z(state, 0f)
        try {
            it.b(C.M_2(4, state))
            if ((state as b1_2).g() != 1f) {
                a5.p_2.z(state, 1f)
            }
        } catch (e: CancellationException) {
            busy.setValue(false)
        }
    }
}
