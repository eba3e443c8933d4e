package app.playback

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

import model.Controller
import app.pellebex.help.Device
import model.FinalMinutesAlert
import model.MinuteAlert
import model.ResetRecord
import model.StatusNormal
import model.StatusOver
import model.StatusWarning
import model.ThreeMinuteAlert
import model.TimeUpAlert
import model.TimerEvent
import model.TwoMinuteAlert

import org.jetbrains.compose.resources.getString

import presentation.AddRecord
import presentation.NavigateBack
import presentation.PlayAlert
import presentation.PublishResults
import presentation.StartSession
import presentation.Tick
import presentation.TimerAction
import presentation.TimerEffect
import presentation.TimerEventSink
import presentation.TimerState
import presentation.ToggleControllerTimer
import presentation.ToggleSoundIcon

import storage.TimerStore

import strings.TimerStrings

import util.currentTimeMillis

/**
 * 计时器 ViewModel：处理计时、会话开始、记录与结果发布。
 */
class TimerViewModel(
    private val store: TimerStore,
    private val eventSink: TimerEventSink,
    device: Device,
) : BaseViewModel<TimerState, TimerEffect, TimerAction>() {

    override val state = MutableStateFlow(
        if (device == Controller) {
            TimerState(
                controllerId = TimerStrings.controllerId,
                groupName = TimerStrings.groupName,
                account = TimerStrings.account,
                chipId = TimerStrings.chipId,
                bigChipId = TimerStrings.bigChipId,
                isControllerDevice = true,
            )
        } else {
            TimerState(
                taskStatus = TimerStrings.defaultTaskStatus,
                bigChipId = TimerStrings.defaultBigChipId,
            )
        }
    )

    /**
     * With replay = 1, a collector that subscribes late still receives the most recent effect.
     */
    override val effect = MutableSharedFlow<TimerEffect>(replay = 1)
    override suspend fun navigateBack() = effect.emit(NavigateBack)

    // 当前是否处于会话内的计时状态（active）
    private var active = false
    // 最近一次重置记录时的 snapshotCount，用于每 60 秒的日志
    private var resetSnapshot = 0

    override suspend fun dispatch(action: TimerAction) {
        when (action) {
            Tick -> tick()
            // Flips between StatusNormal and null; any other value becomes StatusNormal.
            ToggleControllerTimer -> state.value = state.value.copy(
                controllerTimerIsOn = if (state.value.controllerTimerIsOn == StatusNormal) null else StatusNormal
            )
            ToggleSoundIcon -> state.value = state.value.copy(
                isSoundIconOn = if (state.value.isSoundIconOn == StatusNormal) null else StatusNormal
            )
            StartSession -> startSession()
            PublishResults -> publishResults()
            is AddRecord -> when (val record = action.record) {
                ResetRecord -> {
                    // A reset record only moves the minute-alert baseline and adds no entry to
                    // events.
                    resetSnapshot = snapshotCount
                }
                else -> {
                    events[currentTimeMillis()] = record.description
                }
            }
        }
    }

    private suspend fun startSession() {
        val now = currentTimeMillis()
        events[now] = TimerStrings.sessionStarted
        active = true
        elapsed = 0
        state.value = state.value.copy(
            zmsCardTimer = nextLabel(elapsed),
            zmsLastUsedTimer = StatusNormal,
            cardTimerColor = StatusNormal,
        )
    }

    private suspend fun tick() {
        // snapshotCount advances on every tick; elapsed advances only inside a session.
        snapshotCount += 1
        if (active) elapsed += 1

        val next = state.value
        val totalTimer = nextLabel(snapshotCount)
        val cardTimer = nextLabel(elapsed)
        val seconds = elapsed
        val timerTextColor = when {
            active && seconds in 0..120 -> StatusNormal
            // A value of 120 already matched the first branch, so Warning covers 121..180;
            // anything later, or any tick while not active, shows StatusOver.
            active && seconds in 120..180 -> StatusWarning
            else -> StatusOver
        }
        state.value = next.copy(
            totalTimer = totalTimer,
            zmsCardTimer = cardTimer,
            elapsedSeconds = seconds,
            zmsLastUsedTimer = timerTextColor,
            cardTimerColor = timerTextColor,
        )

        // 每 60 秒写一条日志并提示
        if (snapshotCount - resetSnapshot != 0 && (snapshotCount - resetSnapshot) % 60 == 0) {
            // Fires when the ticks since the last ResetRecord reach a positive multiple of 60. For
            // example, after a reset at tick 30 it fires at 90 and 150.
            val now = currentTimeMillis()
            events[now] = TimerStrings.minutePassed
            effect.emit(PlayAlert(MinuteAlert))
        }

        // 警报
        when (elapsed) {
            // These keys come from elapsed, so they fire only while a session runs, and again
            // after each startSession resets it.
            120 -> effect.emit(PlayAlert(TwoMinuteAlert))
            180 -> effect.emit(PlayAlert(ThreeMinuteAlert))
            240 -> effect.emit(PlayAlert(FinalMinutesAlert))
            300 -> effect.emit(PlayAlert(FinalMinutesAlert))
        }
        // Counts every tick, active or not, and neither startSession nor ResetRecord resets it, so
        // this alert fires once, at tick 600.
        if (snapshotCount == 600) {
            effect.emit(PlayAlert(TimeUpAlert))
        }
    }

    private suspend fun publishResults() {
        val now = currentTimeMillis()
        events[now] = TimerStrings.resultsPublished
        // Resources are resolved to text before saving, and the publish entry shares the save
        // timestamp.
        val map = events.mapValues { (_, v) -> getString(v) }
        store.save(uuid, now, map)
        val re = TimerEvent(
            endFlag = true,
            uuid = uuid
        )
        eventSink.send(re)
    }
}
