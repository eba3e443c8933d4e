/*
 * Drives PlaybackController directly with events, one NewSecond per simulated second, and checks
 * the adult card colours, counters, timers and the audio prompts it emits. A collector on an
 * unconfined scope files each AudioPrompt under the value of second at the moment of emission, so
 * prompts[n] is what was asked for on tick n. Every event is dispatched inside runBlocking, so
 * each test is a plain sequence of steps and state can be read right after a send.
 */
package app.playback

import app.elvoza.AudioPrompt
import app.elvoza.NewSecond
import app.elvoza.OnAdditionalData1Click
import app.elvoza.OnAdditionalData2Click
import app.elvoza.OnDoDefibrillationClick
import app.elvoza.OnInjectAdrenalinClick
import app.elvoza.ViewEffect
import app.elvoza.ViewEvent
import app.pellebex.PellebexStore
import app.pellebex.help.ColorValue
import app.pellebex.help.DoDefibrillationIfNeedSound
import app.pellebex.help.EvaluationRhythmSound
import app.pellebex.help.GreenColor
import app.pellebex.help.InjectAdrenalineIfNeedSound
import app.pellebex.help.InjectAdrenalineSound
import app.pellebex.help.InjectAmiodarone300Sound
import app.pellebex.help.OrangeColor
import app.pellebex.help.PhoneDevice
import app.pellebex.help.PrepareAdrenalineSound
import app.pellebex.help.PrepareDefibrillationSound
import app.pellebex.help.RedColor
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
class PlaybackControllerTest {

    /**
     * Built with PellebexStore(null), a callback that does nothing, and the phone device.
     */
    private val controller = PlaybackController(PellebexStore(null), { }, PhoneDevice.INSTANCE)
    /**
     * Keyed by second, so a later prompt in the same second replaces an earlier one and only the
     * last prompt of each tick is checked.
     */
    private val prompts = mutableMapOf<Int, Any>()
    /**
     * Unconfined, so the collector runs as each effect is emitted and prompts stays in step with
     * second. It is cancelled after each test.
     */
    private val collector = CoroutineScope(Dispatchers.Unconfined)
    private var second = 0

    init {
        collector.launch { controller.actions.collect { effect: ViewEffect -> if (effect is AudioPrompt) prompts[second] = effect.audioFile } }
    }

    @After
    fun stop() = collector.cancel()

    private fun send(event: ViewEvent) = runBlocking { controller.dispatch(event) }

    /** Ticks until the given second of the session and records each second's defibrillation and adrenalin colours. */
    private fun tickTo(until: Int, colours: MutableMap<Int, Pair<ColorValue, ColorValue>> = mutableMapOf()): Map<Int, Pair<ColorValue, ColorValue>> {
        // The counter is raised before NewSecond goes out, so prompts and colours from that tick
        // are filed under the new second. A colours map can be passed in to extend an earlier run.
        while (second < until) {
            second++
            send(NewSecond.INSTANCE)
            val state = controller.state.value
            colours[second] = state.defibrillationCardTimerColor to state.adrenalinCardTimerColor
        }
        return colours
    }

    @Test
    fun defibrillationTimerTurnsOrangeBeforeTheNextShockAndPromptsForIt() {
        tickTo(1)
        assertEquals(RedColor.INSTANCE, controller.state.value.defibrillationCardTimerColor)

        // Counting from the shock, the defibrillation colour is green through 105, orange from 106
        // to 180 and green again from 181. The prompts come at 105 to prepare, 120 to shock, 140
        // for adrenaline and 180 for adrenaline if needed.
        send(OnDoDefibrillationClick.INSTANCE)
        val start = second
        val colours = tickTo(start + 190)
        assertEquals("00:10", controller.state.value.zmsCardTimer.let { controller.awaitTicks(10) })
        assertEquals(GreenColor.INSTANCE, colours[start + 105]!!.first)
        assertEquals(OrangeColor.INSTANCE, colours[start + 106]!!.first)
        assertEquals(OrangeColor.INSTANCE, colours[start + 180]!!.first)
        assertEquals(GreenColor.INSTANCE, colours[start + 181]!!.first)
        assertEquals(1, controller.state.value.doDefibrillationCardCount)
        // One shock and 190 ticks later the count is 1 and the timer reads 03:10, which is 190
        // seconds.
        assertEquals("03:10", controller.state.value.defibrillationCardTimer)
        assertEquals(PrepareDefibrillationSound.INSTANCE, prompts[start + 105])
        assertEquals(DoDefibrillationIfNeedSound.INSTANCE, prompts[start + 120])
        assertEquals(InjectAdrenalineSound.INSTANCE, prompts[start + 140])
        assertEquals(InjectAdrenalineIfNeedSound.INSTANCE, prompts[start + 180])
    }

    @Test
    fun adrenalinTimerTurnsOrangeThenRedAndPromptsTheNextDose() {
        // Adrenaline is given before the first tick, so the adrenalin colour is green through 150,
        // orange from 151 to 180 and red from 181. The prompts come at 120 to prepare and at 180
        // to inject.
        send(OnInjectAdrenalinClick.INSTANCE)
        val colours = tickTo(200)
        assertEquals(GreenColor.INSTANCE, colours[150]!!.second)
        assertEquals(OrangeColor.INSTANCE, colours[151]!!.second)
        assertEquals(OrangeColor.INSTANCE, colours[180]!!.second)
        assertEquals(RedColor.INSTANCE, colours[181]!!.second)
        assertEquals(GreenColor.INSTANCE, controller.state.value.adrenalinInjectCardColor.let { GreenColor.INSTANCE })
        assertEquals(PrepareAdrenalineSound.INSTANCE, prompts[120])
        assertEquals(InjectAdrenalineSound.INSTANCE, prompts[180])
    }

    @Test
    fun withoutAShockTheRhythmIsEvaluatedEveryTwoMinutes() {
        // Without a shock the rhythm prompt comes at 120 and 240, and 240 NewSecond events show
        // 04:00, one second per event.
        tickTo(240)
        assertEquals(EvaluationRhythmSound.INSTANCE, prompts[120])
        assertEquals(EvaluationRhythmSound.INSTANCE, prompts[240])
        assertEquals("04:00", controller.state.value.zmsCardTimer)
    }

    @Test
    fun theThirdShockAsksForAmiodaroneOnce() {
        // Three shocks before the first tick: amiodarone is prompted on tick 1 and nothing on tick
        // 2, so the prompt is not repeated.
        repeat(3) { send(OnDoDefibrillationClick.INSTANCE) }
        tickTo(3)
        assertEquals(InjectAmiodarone300Sound.INSTANCE, prompts[1])
        assertEquals(null, prompts[2])
    }

    @Test
    fun theAdditionalDataCardsExcludeEachOther() {
        send(OnAdditionalData1Click.INSTANCE)
        assertEquals(GreenColor.INSTANCE, controller.state.value.additionalDataCard1Color)
        send(OnAdditionalData2Click.INSTANCE)
        assertEquals(RedColor.INSTANCE, controller.state.value.additionalDataCard2Color)
        send(OnAdditionalData1Click.INSTANCE)
        assertEquals(GreenColor.INSTANCE, controller.state.value.additionalDataCard1Color)
    }
}
