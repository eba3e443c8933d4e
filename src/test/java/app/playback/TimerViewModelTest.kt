/*
 * Checks TimerViewModel, whose start effect is StartNewBornModeMetronome, fed one NewSecond per
 * tick. It checks the adrenalin timer's colours and prompts after an injection, and the rhythm and
 * ten-minute prompts. Every effect is stored under the tick counter's value when it is emitted.
 * promptAt(n) therefore gives the audio file of the last effect on tick n, or null when that
 * effect is no AudioPrompt or nothing came.
 */
package app.playback

import app.elvoza.AudioPrompt
import app.elvoza.NewSecond
import app.elvoza.OnInjectAdrenalinClick
import app.elvoza.StageCommand
import app.elvoza.StartNewBornModeMetronome
import app.elvoza.ViewEffect
import app.elvoza.ViewEvent
import app.pellebex.PellebexStore
import app.pellebex.help.ColorValue
import app.pellebex.help.EvaluationRhythmSound
import app.pellebex.help.GreenColor
import app.pellebex.help.InjectAdrenalineIfNeedSound
import app.pellebex.help.InjectAdrenalineSound
import app.pellebex.help.OrangeColor
import app.pellebex.help.PhoneDevice
import app.pellebex.help.PrepareAdrenalineSound
import app.pellebex.help.RedColor
import app.pellebex.help.StartZmsHelp
import app.pellebex.help.TenMinutesSound
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimerViewModelTest {

    private val controller = TimerViewModel(PellebexStore(null), { }, PhoneDevice.INSTANCE)
    /**
     * One entry per tick: a later effect in the same tick overwrites an earlier one, and effects
     * emitted before the first tick go under 0.
     */
    private val effects = mutableMapOf<Int, ViewEffect>()
    private val collector = CoroutineScope(Dispatchers.Unconfined)
    private var tick = 0

    init {
        collector.launch { controller.actions.collect { effects[tick] = it } }
    }

    @After
    fun stop() = collector.cancel()

    private fun send(event: ViewEvent) = runBlocking { controller.dispatch(event) }

    private fun tickTo(until: Int, colours: MutableMap<Int, ColorValue> = mutableMapOf()): Map<Int, ColorValue> {
        while (tick < until) {
            tick++
            send(NewSecond.INSTANCE)
            colours[tick] = controller.state.value.adrenalinCardTimerColor
        }
        return colours
    }

    private fun promptAt(second: Int) = (effects[second] as? AudioPrompt)?.audioFile

    @Test
    fun startsTheNewbornMetronome() {
        runBlocking { controller.drain() }
        assertEquals(StartNewBornModeMetronome.INSTANCE, effects[0])
    }

    @Test
    fun sessionTimerColoursAndAlertsFollowTheSession() {
        // Before any injection the adrenalin timer colour is red by tick 5.
        val outside = tickTo(5)
        assertEquals(RedColor.INSTANCE, outside[5])
        send(OnInjectAdrenalinClick.INSTANCE)
        val start = tick
        // Counting from the injection, the colour is green through 120, orange from 121 to 180 and
        // red from 181, and 301 ticks read 05:01. The prompts are prepare at 120, inject at 180,
        // then inject-if-needed every 60 seconds, at 240 and 300.
        val colours = tickTo(start + 301)
        assertEquals(GreenColor.INSTANCE, colours[start + 120])
        assertEquals(OrangeColor.INSTANCE, colours[start + 121])
        assertEquals(OrangeColor.INSTANCE, colours[start + 180])
        assertEquals(RedColor.INSTANCE, colours[start + 181])
        assertEquals("05:01", controller.state.value.adrenalinCardTimer)
        assertEquals(PrepareAdrenalineSound.INSTANCE, promptAt(start + 120))
        assertEquals(InjectAdrenalineSound.INSTANCE, promptAt(start + 180))
        assertEquals(InjectAdrenalineIfNeedSound.INSTANCE, promptAt(start + 240))
        assertEquals(InjectAdrenalineIfNeedSound.INSTANCE, promptAt(start + 300))
    }

    @Test
    fun minuteAlertCountsFromTheLastResetAndTimeIsUpAtTick600() {
        tickTo(30)
        // StageCommand with StartZmsHelp at tick 30 restarts the minute count. The rhythm prompt
        // then comes at 90 and 150, 60 and 120 ticks after it, and not at 60. The ten-minute
        // prompt still comes at tick 600, counted from the first tick and not from the restart.
        send(StageCommand(StartZmsHelp.INSTANCE))
        tickTo(600)
        assertEquals(EvaluationRhythmSound.INSTANCE, promptAt(90))
        assertEquals(EvaluationRhythmSound.INSTANCE, promptAt(150))
        assertEquals(null, promptAt(60))
        assertEquals(TenMinutesSound.INSTANCE, promptAt(600))
    }
}
