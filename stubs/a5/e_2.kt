// Stand-in for kotlinx-coroutines' Flow under its shrunk name: b is collect.
package a5

interface e_2 {
    suspend fun b(collector: kotlinx.coroutines.flow.FlowCollector<Any?>)
}
