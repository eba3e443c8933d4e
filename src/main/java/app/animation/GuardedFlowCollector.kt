package app.animation

import E.C0_2
import E.u1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import q.u0_2

/*
 * Flow collector shared by several call sites, selected by [mode]:
 * 0 stores the mapped flag into a state, 1 passes on only values whose key
 * differs from the previous one, any other mode emits through the stored
 * context and emit function.
 */
@Suppress("UNCHECKED_CAST")
class GuardedFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * The secondary constructor always selects mode 2, which takes the else branch of emit.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, c5.b_2.d(context), app.support.D_2(collector, null), 2)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A false value stores false without calling the mapper.
                val enabled = value as Boolean
                val state = first as C0_2<Boolean>
                val shouldActivate: Boolean
                if (enabled) {
                    val mapper = (third as u1_2).value as (Any?, Any?) -> Any?
                    val pair = second as u0_2
                    shouldActivate = mapper.invoke(pair.a.a(), pair.d.value) as Boolean
                } else {
                    shouldActivate = false
                }
                state.value = shouldActivate
            }
            1 -> {
                val distinct = first as a5.d
                val key = distinct.u.invoke(value)
                val previousKey = second as Ref.ObjectRef<Any?>
                // The previous slot holds the last emitted key, not the last value; it starts as
                // the b5.c_2.b sentinel.
                val previous = previousKey.element
                // Emit only the first value or one whose key is not equivalent to the previous key.
                if (previous === b5.c_2.b || !(distinct.v.invoke(previous, key) as Boolean)) {
                    // The key is updated only when a value is emitted, so skipped values never
                    // replace the comparison key.
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                b5.c_2.Q(
                    first as CoroutineContext,
                    value,
                    second,
                    third as suspend (Any?) -> Unit,
                )
            }
        }
    }
}
