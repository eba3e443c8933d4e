package app.prefs

import app.prefs.b_2
import app.prefs.h_2

/*
 * Coroutine lambda that runs [block] on the passed-in preferences, then sets
 * the flag of the returned mutable preferences and returns them.
 */
class CommitStateLambda(
    val block: suspend (h_2) -> h_2,
) : suspend (h_2) -> h_2 {
    /**
     * The block must return a b_2 instance, or the cast throws; the flag is set only after the
     * block finishes.
     */
    override suspend fun invoke(value: h_2): h_2 {
        val result = block(value)
        (result as b_2).b.set(true)
        return result
    }
}
