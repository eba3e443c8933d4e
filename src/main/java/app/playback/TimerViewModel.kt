/*
 * Drives a timed session screen. dispatch sends each incoming action to one of several handlers:
 * ticking, starting a session, publishing results, toggling card colors or logging records. Each
 * state change replaces state.value with a modified copy. On every tick, elapsedSeconds advances,
 * and backgroundSeconds also advances once startSession has run. Their values choose the card
 * colors and which audio prompts are emitted on actions. Records collect in timestamps, keyed by
 * the current millisecond, until publishResults turns them into strings and passes them to the
 * store and the event sink.
 */
package app.playback

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

import app.pellebex.help.PhoneDevice.INSTANCE as Controller
import app.pellebex.help.Device
import app.pellebex.help.InjectAdrenalineIfNeedSound.INSTANCE as FinalMinutesAlert
import app.pellebex.help.EvaluationRhythmSound.INSTANCE as MinuteAlert
import app.pellebex.help.StartZmsHelp.INSTANCE as ResetRecord
import app.pellebex.help.GreenColor.INSTANCE as StatusNormal
import app.pellebex.help.RedColor.INSTANCE as StatusOver
import app.pellebex.help.OrangeColor.INSTANCE as StatusWarning
import app.pellebex.help.InjectAdrenalineSound.INSTANCE as ThreeMinuteAlert
import app.pellebex.help.TenMinutesSound.INSTANCE as TimeUpAlert
import app.pellebex.help.HelpListParameters as TimerEvent
import app.pellebex.help.PrepareAdrenalineSound.INSTANCE as TwoMinuteAlert

import org.jetbrains.compose.resources.getString

import app.elvoza.StageCommand as AddRecord
import app.elvoza.StartNewBornModeMetronome.INSTANCE as NavigateBack
import app.elvoza.AudioPrompt as PlayAlert
import app.elvoza.OnPellebexFinishClick.INSTANCE as PublishResults
import app.elvoza.OnInjectAdrenalinClick.INSTANCE as StartSession
import app.elvoza.NewSecond.INSTANCE as Tick
import app.elvoza.ViewEvent as TimerAction
import app.elvoza.ViewEffect as TimerEffect
import app.elvoza.EventRecorder as TimerEventSink
import app.elvoza.PellebexViewState as TimerState
import app.elvoza.OnAdditionalData1Click.INSTANCE as ToggleControllerTimer
import app.elvoza.OnAdditionalData2Click.INSTANCE as ToggleSoundIcon
import app.elvoza.copy
import app.shared.encoding.StringResourceItem

import app.pellebex.PellebexStore as TimerStore

import app.resources.AppResources as TimerStrings
import app.resources.Res
import app.shared.util.AppSupport

import app.support.nowMillis as currentTimeMillis

/**
 * 计时器 ViewModel：处理计时、会话开始、记录与结果发布。
 */
class TimerViewModel(
    private val store: TimerStore,
    private val eventSink: TimerEventSink,
    device: Device,
) : TimerBase() {

    // In the order of the defaults constructor; a newborn has no defibrillation and intubation
    // cards, and the mask's bits take the built-in texts that aren't given.
    override val state = MutableStateFlow(
        if (device == Controller) {
            // For Controller, the initial state carries the phone texts and leaves both text-style
            // slots null.
            TimerState(
                TimerStrings.phoneMainText.value,
                TimerStrings.phoneMessageText.value,
                TimerStrings.phonePulseText.value,
                null,
                TimerStrings.phoneSecondaryCardText.value,
                TimerStrings.phoneSecondaryCardTip.value,
                null,
                true,
                false,
                true,
                false,
                0x80000 or 0x1000000 or 0x2000000,
            )
        } else {
            // Every other device starts with no texts and takes its two text styles from
            // AppSupport.
            TimerState(
                null,
                null,
                null,
                AppSupport.getSecondaryTextStyle(),
                null,
                AppSupport.getTertiaryTextStyle(),
                null,
                true,
                false,
                false,
                false,
                0x1000 or 0x8000 or 0x20000 or 0x1000000 or 0x2000000,
            )
        }
    )

    /**
     * With replay = 1, a collector that subscribes late still receives the most recent effect,
     * such as the NavigateBack emitted by drain.
     */
    override val actions = MutableSharedFlow<TimerEffect>(replay = 1)
    override suspend fun drain() = actions.emit(NavigateBack)

    // 当前是否处于会话内的计时状态（active）
    private var active = false
    // 最近一次重置记录时的 elapsedSeconds，用于每 60 秒的日志
    private var resetSnapshot = 0

    override suspend fun dispatch(action: TimerAction) {
        when (action) {
            Tick -> tick()
            // Flips between StatusNormal and StatusOver; any other value becomes StatusNormal.
            ToggleControllerTimer -> state.value = state.value.copy(
                additionalDataCard1Color = if (state.value.additionalDataCard1Color == StatusNormal) StatusOver else StatusNormal
            )
            ToggleSoundIcon -> state.value = state.value.copy(
                additionalDataCard2Color = if (state.value.additionalDataCard2Color == StatusNormal) StatusOver else StatusNormal
            )
            StartSession -> startSession()
            PublishResults -> publishResults()
            is AddRecord -> when (val record = action.record) {
                ResetRecord -> {
                    // Moves the base of the per-minute check. For example, a reset at
                    // elapsedSeconds 45 moves the next alerts to 105 and 165 instead of 60 and
                    // 120.
                    resetSnapshot = elapsedSeconds
                }
                else -> {
                    // Two records in the same millisecond share a key, so the later one overwrites
                    // the earlier. A label that is not a StringResourceItem throws
                    // ClassCastException here.
                    timestamps[currentTimeMillis()] = record.label as StringResourceItem
                }
            }
        }
    }

    /**
     * Logs the injection and sets backgroundSeconds back to zero. This restarts the card timer,
     * its colors and the 120 to 300 second alerts from the beginning, even inside a session that
     * is already running.
     */
    private suspend fun startSession() {
        val now = currentTimeMillis()
        timestamps[now] = TimerStrings.adrenalinRecord.value
        active = true
        backgroundSeconds = 0
        state.value = state.value.copy(
            adrenalinCardTimer = awaitTicks(backgroundSeconds),
            adrenalinCardTimerColor = StatusNormal,
            adrenalinInjectCardColor = StatusNormal,
        )
    }

    private suspend fun tick() {
        // elapsedSeconds advances on every tick; backgroundSeconds advances only inside a session.
        elapsedSeconds += 1
        if (active) backgroundSeconds += 1

        val next = state.value
        val totalTimer = awaitTicks(elapsedSeconds)
        val cardTimer = awaitTicks(backgroundSeconds)
        // While no session is active, backgroundSeconds stays 0 and the time shown on the card
        // does not change.
        val seconds = backgroundSeconds
        val timerTextColor = when {
            // The ranges overlap at 120, and the first branch wins. So 0 to 120 is normal, 121 to
            // 180 is warning, and anything later is over. Outside a session the color is always
            // StatusOver, even at 0.
            active && seconds in 0..120 -> StatusNormal
            active && seconds in 120..180 -> StatusWarning
            else -> StatusOver
        }
        state.value = next.copy(
            zmsCardTimer = totalTimer,
            adrenalinCardTimer = cardTimer,
            adrenalinTimerSec = seconds,
            adrenalinCardTimerColor = timerTextColor,
            adrenalinInjectCardColor = timerTextColor,
        )

        // 每 60 秒写一条日志并提示
        if (elapsedSeconds - resetSnapshot != 0 && (elapsedSeconds - resetSnapshot) % 60 == 0) {
            val now = currentTimeMillis()
            timestamps[now] = Res.evaluateRhythmLabel.value
            actions.emit(PlayAlert(MinuteAlert))
        }

        // 警报
        when (backgroundSeconds) {
            // These keys come from backgroundSeconds, so they fire only while a session runs, and again
            // after each startSession resets it.
            120 -> actions.emit(PlayAlert(TwoMinuteAlert))
            180 -> actions.emit(PlayAlert(ThreeMinuteAlert))
            // The 240 and 300 second marks both emit the same FinalMinutesAlert.
            240 -> actions.emit(PlayAlert(FinalMinutesAlert))
            300 -> actions.emit(PlayAlert(FinalMinutesAlert))
        }
        // This code never resets elapsedSeconds, so this alert fires only once, on the 600th tick.
        if (elapsedSeconds == 600) {
            actions.emit(PlayAlert(TimeUpAlert))
        }
    }

    private suspend fun publishResults() {
        val now = currentTimeMillis()
        timestamps[now] = TimerStrings.pellebexFinishRecord.value
        // getString suspends to resolve each resource. The history therefore stores plain strings,
        // still keyed by the millisecond of each record.
        val map = timestamps.mapValues { (_, v) -> getString(v) }
        // The finish entry has already been added at now, so the saved map always ends with it.
        store.saveHistory(startTimestamp, now, map)
        val re = TimerEvent(
            true,
            startTimestamp
        )
        eventSink.record(re)
    }
}
