/*
 * Casts the source's b value and hands it, paired with true, to the action as a new a5.b_2.
 */
package app.sync

internal class ActionForwarder(
    private val action: suspend (a5.b_2) -> Unit,
    private val source: k2.N_2,
) {
    suspend fun run() {
        val raw = source.b
        action(a5.b_2(raw as Z4.k_2, true))
    }
}
