// Stand-in for the flow body of Compose's snapshotFlow under its shrunk name: (block, completion). It emits block() once; the stand-in's states are observed only by their compositions.
package E

import kotlinx.coroutines.flow.FlowCollector

class p1_2(val block: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(block())
    }
}
