// Stand-in for kotlinx-coroutines flows merged under a shrunk name (an a5.e_2 and a kotlinx Flow): made from a block it is SafeFlow (the block runs on each collect); made from (kind, upstream) it is an operator on upstream that this build doesn't know (kind 2).
package a5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class g_2 private constructor(private val block: (suspend (FlowCollector<Any?>) -> Unit)?, private val kind: Int) : e_2, Flow<Any?> {

    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(block, -1)

    constructor(kind: Int, upstream: Flow<*>) : this(null, kind)

    override suspend fun b(collector: FlowCollector<Any?>) {
        val body = block ?: throw UnsupportedOperationException("flow operator $kind isn't known in this build")
        body(collector)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = b(collector)
}
