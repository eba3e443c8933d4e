/*
 * Acts on the value read through the state's g(). At exactly 1 it passes the player's e value,
 * when present, to q.M_2.a and then finishes; other values of 0 or more go to the player's l and
 * return; -1 resets l to 0, clears loading and calls z with 0; other negatives do nothing.
 * Finishing clears loading, pops the top screen of an attached holder's back stack, resumes a
 * caller waiting on it, calls z with 0 and passes DragAnchor.Start to the sink.
 */
package app.sync

import E.b1_2
import E.m0_2
import E.p0_2
import E.u1_2

import app.layout2.i0_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

internal class SessionStartRunner(
    private val viewModel: SyncHolder,
    private val sink: s.y_2?,
    private val state: m0_2,
    private val playerRef: p0_2,
    private val itemRef: u1_2,
    private val loading: p0_2,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Starts run on the given completion without dispatching, so the call returns either run's
     * result or the suspension marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        val currentState = state as b1_2
        when {
            currentState.g() == 1f -> {
                val currentPlayer = playerRef.getValue() as q.Z_2
                val currentItem = itemRef.getValue() as Screen?
                val subtitles = currentPlayer.e
                if (subtitles != null) {
                    q.M_2.a(currentPlayer.k, q.Q_2(null, currentPlayer, subtitles, currentItem!!, null))
                }
            }

            currentState.g() >= 0f -> {
                val currentPlayer = playerRef.getValue() as q.Z_2
                val currentItem = itemRef.getValue() as Screen?
                currentPlayer.l(currentState.g(), currentItem!!)
                return
            }

            else -> {
                when (currentState.g()) {
                    // -1 marks a cancelled gesture
                    -1f -> {
                        val currentPlayer = playerRef.getValue() as q.Z_2
                        val currentItem = itemRef.getValue() as Screen?
                        currentPlayer.l(0f, currentItem!!)
                        loading.setValue(false)
                        a5.p_2.z(state, 0f)
                        return
                    }

                    else -> return
                }
            }
        }
        loading.setValue(false)
        if (viewModel.attached) {
            val navigator = viewModel.navigationState
            val backStack = navigator.routesState
            val screens = backStack.value as List<*>
            // Requiring more than one screen means the root screen is never popped.
            if (screens.size > 1) {
                // Pop the top screen and resume any caller waiting on it
                val removed = screens.last() as Screen
                backStack.value = screens.dropLast(1)
                removed.close()
                // Removing the entry before resuming means a waiting caller is resumed with null
                // at most once.
                val continuation = navigator.pendingResults.remove(removed) as Continuation<Any?>?
                continuation?.resume(null)
            }
        }
        a5.p_2.z(state, 0f)
        sink?.a(DragAnchor.Start, i0_2.Default, s.l_2(4, null))
    }
}
