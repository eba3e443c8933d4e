// Stand-in for the emit lambda of kotlinx-coroutines' UndispatchedContextCollector under the shrunk name app.support.D_2: (collector, completion); it emits each value to the collector.
package app.support

import kotlinx.coroutines.flow.FlowCollector

class D_2(val collector: FlowCollector<Any?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        collector.emit(value)
    }
}
