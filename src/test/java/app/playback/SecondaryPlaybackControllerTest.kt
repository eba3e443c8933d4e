/*
 * Checks SecondaryPlaybackController, the child variant. Draining its start-up effects yields
 * StartChildModeMetronome first, and three shocks followed by one tick end with the child
 * amiodarone prompt. Its timestamps map holds the start entry under startTimestamp and the
 * amiodarone entry last, both as string resource keys. All effects go into one list through an
 * unconfined collector, which is cancelled before the checks.
 */
package app.playback

import app.elvoza.AudioPrompt
import app.elvoza.NewSecond
import app.elvoza.OnDoDefibrillationClick
import app.elvoza.StartChildModeMetronome
import app.elvoza.ViewEffect
import app.pellebex.PellebexStore
import app.pellebex.help.InjectAmiodarone5Sound
import app.pellebex.help.PhoneDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timer.SecondaryPlaybackController

@RunWith(RobolectricTestRunner::class)
class SecondaryPlaybackControllerTest {

    @Test
    fun aChildStartsWithItsMetronomeAndGetsItsAmiodaroneDose() {
        val controller = SecondaryPlaybackController(PellebexStore(null), { }, PhoneDevice.INSTANCE)
        val effects = mutableListOf<ViewEffect>()
        val collector = CoroutineScope(Dispatchers.Unconfined)
        collector.launch { controller.actions.collect { effects.add(it) } }
        runBlocking {
            // drain runs before any event, so the first effect collected is the start-up one.
            controller.drain()
            repeat(3) { controller.dispatch(OnDoDefibrillationClick.INSTANCE) }
            controller.dispatch(NewSecond.INSTANCE)
        }
        collector.cancel()

        assertEquals(StartChildModeMetronome.INSTANCE, effects.first())
        assertEquals(InjectAmiodarone5Sound.INSTANCE, (effects.last() as AudioPrompt).audioFile)
        assertEquals("string:pellebex_help_start_child", controller.timestamps[controller.startTimestamp]!!.a)
        assertEquals("string:pellebex_help_inject_amiodarone_child", controller.timestamps.values.last().a)
    }
}
