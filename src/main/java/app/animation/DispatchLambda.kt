/*
 * Implements a two-argument function whose behaviour is chosen by mode, with target cast to
 * whatever type that mode needs. invoke is the entry point: modes 5, 6 and 8 pass a set of changed
 * objects to onApplied, modes 1 to 3 pass a long through computeLong and wrap the result, and the
 * other modes act on target directly. onApplied either queues changes on a recomposer under its
 * lock, forwards the whole set once if any element qualifies, or merges the set into an observer's
 * pending value with a compare-and-set loop. A target of the wrong type makes the cast throw.
 */
package app.animation

import E.J0_2
import E.P0_2
import U2.v0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import n0.s0_2
import p2.a_2
import app.animation.TransitionState as K_2
import app.animation.ExitAnimation as X_2

/*
 * Two-argument lambda shared by several call sites; [mode] selects the
 * behaviour and [target] holds the captured value.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    val mode: Int,
    val target: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    fun onApplied(set: Set<Any?>) {
        var continuation: Continuation<Unit>? = null
        when (mode) {
            5 -> {
                val recomposer = target as P0_2
                // Filtering and queueing happen while holding recomposer.b, and only when the
                // state in r is at least Idle. Otherwise the set is dropped and nothing is
                // resumed.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as J0_2) >= J0_2.Idle) {
                        val changes = recomposer.g
                        // This branch reads the scatter set's arrays directly, group by group. The
                        // else branch below applies the same filter through the set's iterator.
                        if (set is G.g_2<*>) {
                            val scatterSet = set.t
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // The last metadata word is not scanned, so lastIndex is the final
                            // group. A metadata array of size 1 gives -1, and the scan is skipped.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Skip groups whose slots are all empty or deleted.
                                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                        // Gives 8 slots for every group before the last and 7 for
                                        // the last. For example, with lastIndex 3 and i = 1, (1 -
                                        // 3).inv() is 1 and ushr 31 gives 0, so count is 8. With i
                                        // = 3, 0.inv() is -1, ushr 31 gives 1, and count is 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A low byte below 128 marks a slot that holds an
                                            // element. Shifting by 8 moves to the next slot's
                                            // byte.
                                            if ((slot and 0xffL) < 128L) {
                                                // Group i, slot j maps to element i * 8 + j. For
                                                // example, group 2, slot 3 is element 19.
                                                val element = elements[(i shl 3) + j]
                                                // Elements of type O.z_2 are queued only if c(1) is
                                                // true. Any other element is always queued.
                                                if (element !is O.z_2 || element.c(1)) {
                                                    changes.d(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A count other than 8 means the final group was just
                                        // scanned, so the scan ends.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is O.z_2 && !element.c(1)) {
                                    continue
                                }
                                changes.d(element)
                            }
                        }
                        // Whatever y() returns is resumed only after leaving the synchronized
                        // block. The resumed code therefore runs without holding recomposer.b.
                        continuation = recomposer.y()
                    }
                }
                continuation?.resume(Unit)
                return
            }
            6 -> {
                // Mode 6 calls w at most once, passing the whole set, as soon as one element is
                // not an O.z_2 or passes c(4).
                if (set is G.g_2<*>) {
                    val scatterSet = set.t
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Skip groups whose slots are all empty or deleted.
                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is O.z_2 || element.c(4)) {
                                            (target as Z4.k_2).w(set)
                                            return
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    return
                                }
                            }
                            if (i == lastIndex) {
                                return
                            }
                            i++
                        }
                    }
                    // Returning here means no element qualified, so w is never called.
                    return
                }
                if (set.any { it !is O.z_2 || it.c(4) }) {
                    (target as Z4.k_2).w(set)
                }
                return
            }
            else -> {
                // Every mode other than 5 and 6 merges the set into observer.b.
                val observer = target as O.v_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // A null pending value becomes the set itself. A Set is combined through r0,
                    // and a List through u1 and q0.
                    val updated: Collection<*> = when {
                        old == null -> set
                        old is Set<*> -> G2.b_2.r0(old, set) as Collection<*>
                        old is List<*> -> w3.t_2.u1(G2.b_2.q0(set) as Iterable<*>, old as Collection<*>)
                        else -> E.v_2.i("Unexpected notification")
                    }
                    // If the compare-and-set fails while pending still equals old, it retries with
                    // the same value. If another thread has changed pending, the outer loop
                    // rebuilds updated from the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The callback on observer.a runs only when O.v_2.a(observer) is true,
                            // and only after a successful swap.
                            if (O.v_2.a(observer)) {
                                observer.a.invoke(q.S_2(13, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Modes 2 and 3 from invoke reach this method; mode 3 falls to the else branch.
     */
    fun computeLong(value: Long, compute: F0.j_2): Long {
        return when (mode) {
            // Mode 1 uses only the low 32 bits of value, and the else branch uses only the high
            // 32. For example, 0x0000000500000003 passes 3 here and 5 in the else branch.
            1 -> v0_2.c(0, ((target as Q.c_2) as Q.f_2).a(0, (value and 0xffffffffL).toInt()))
            // Mode 2 passes the full long through unchanged, together with compute.
            2 -> ((target as Q.d) as Q.g_2).a(0L, value, compute)
            else -> v0_2.c(((target as Q.b_2) as Q.e_2).a(0, (value shr 32).toInt(), compute), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (mode) {
            // True only when both states are PostExit and the exit animation's data.hold is false.
            0 -> p1 == K_2.PostExit && p2 == K_2.PostExit && !(target as X_2).data.hold
            // Modes 1 to 3 unwrap p1.a, pass it to computeLong and wrap the result again.
            1 -> F0.g_2(computeLong((p1 as F0.i_2).a, p2 as F0.j_2))
            2 -> F0.g_2(computeLong((p1 as F0.i_2).a, p2 as F0.j_2))
            3 -> F0.g_2(computeLong((p1 as F0.i_2).a, p2 as F0.j_2))
            4 -> {
                // Mode 4 returns null instead of Unit.
                A.g_2.A(target)
                B.d.a
                null
            }
            5 -> {
                onApplied(p1 as Set<Any?>)
                Unit
            }
            6 -> {
                onApplied(p1 as Set<Any?>)
                Unit
            }
            7 -> {
                (target as (Any?) -> Any?).invoke(p1)
                Unit
            }
            8 -> {
                onApplied(p1 as Set<Any?>)
                Unit
            }
            9 -> {
                val acc = p1 as Modifier
                // Acts as a fold step that appends p2 to the accumulated modifier. A Q.j_2 element
                // is first replaced with what its factory builds, passed through a_2.B0.
                var element: Modifier = p2 as Q.m_2
                if (element is Q.j_2) {
                    val factory = element.d as Modifier.(Composer, Int) -> Modifier
                    val composer = target as Composer
                    element = a_2.B0(composer, factory(Q.l_2.b, composer, 0))
                }
                acc.then(element)
            }
            10 -> {
                val node = target as n0.h0_2
                // When node.E.D() is false, W_3 is set to true and no observed read runs.
                // Otherwise the read runs through the owner's snapshot observer, and W_3 is
                // cleared.
                if (node.E.D()) {
                    val snapshotObserver: s0_2 = (n0.K_2.a(node.E) as o0.y_2).snapshotObserver
                    n0.h0_2.Z
                    snapshotObserver.a(node, n0.f_2.D, app.layout2.DispatchLambda(node, p1 as X.q_2, p2 as a0.b_2, 4))
                    node.W_3 = false
                } else {
                    node.W_3 = true
                }
                Unit
            }
            11 -> {
                val composer = p1 as Composer
                // When the low two bits of p2 are 2 and composerImpl.A() is true, the call skips
                // to P() and does not call target.a.
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as E.t_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                (target as o0.a_2).a(composer, 0)
                Unit
            }
            else -> {
                // Modes 12 and above end up here.
                val enabled = p2 as Boolean
                for (entry in (target as k5.v_2).c as Set<i5.c0_2>) {
                    // Each entry's flag becomes enabled XOR its current value. For example,
                    // enabled true with a current true gives false, and a missing value counts as
                    // false.
                    val flag: Boolean = enabled != (entry.a.a.get(p1) == true)
                    entry.a.a(p1, flag)
                }
                Unit
            }
        }
    }
}
