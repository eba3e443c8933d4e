package app.prefs

import java.util.Collections
import java.util.LinkedHashMap
import app.prefs.b_2
import app.prefs.h_2

/*
 * Coroutine lambda that creates new mutable preferences wrapping a copy of the
 * current preferences' map (flag not set), runs [block] on them and returns them.
 */
class MutablePreferencesLambda(
    val block: suspend (b_2) -> Unit,
) : suspend (h_2) -> b_2 {
    override suspend fun invoke(value: h_2): b_2 {
        // The value must be a b_2. Edits made by the block go to the copy, not to the map of the
        // passed-in preferences.
        val map = Collections.unmodifiableMap((value as b_2).a)
        // Build new mutable preferences seeded with a copy of the current state.
        val preferences = b_2(LinkedHashMap(map), false)
        block(preferences)
        return preferences
    }
}
