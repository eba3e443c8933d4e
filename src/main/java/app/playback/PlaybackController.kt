/*
 * Runs a session clock with three second counters and turns view events into new view states,
 * recorded timestamps and emitted effects. dispatch sends NewSecond to processTicks and the click
 * events to handlers that restart a counter or switch the metronome mode. Each handler writes a
 * copy of the current PellebexViewState back into the state flow. Labels go into timestamps, keyed
 * by wall-clock milliseconds, and flushRecords encodes them and passes them to storage together
 * with the start and finish times.
 */
package app.playback

import app.pellebex.PellebexStore
import app.pellebex.help.ColorValue
import app.pellebex.help.Device
import app.pellebex.help.DoDefibrillationIfNeedSound.INSTANCE as DoDefibrillationIfNeedSound
import app.pellebex.help.EvaluationRhythmSound.INSTANCE as EvaluationRhythmSound
import app.pellebex.help.GreenColor.INSTANCE as GreenColor
import app.pellebex.help.HelpListParameters
import app.pellebex.help.InjectAdrenalineIfNeedSound.INSTANCE as InjectAdrenalineIfNeedSound
import app.pellebex.help.InjectAdrenalineSound.INSTANCE as InjectAdrenalineSound
import app.pellebex.help.InjectAmiodarone150Sound.INSTANCE as InjectAmiodarone150Sound
import app.pellebex.help.InjectAmiodarone300Sound.INSTANCE as InjectAmiodarone300Sound
import app.pellebex.help.LocalizedAudio
import app.pellebex.help.OrangeColor.INSTANCE as OrangeColor
import app.pellebex.help.PhoneDevice.INSTANCE as PhoneDevice
import app.pellebex.help.PrepareAdrenalineSound.INSTANCE as PrepareAdrenalineSound
import app.pellebex.help.PrepareDefibrillationSound.INSTANCE as PrepareDefibrillationSound
import app.pellebex.help.RedColor.INSTANCE as RedColor
import app.pellebex.help.ThirtyMinutesSound.INSTANCE as ThirtyMinutesSound
import app.elvoza.AudioPrompt
import app.elvoza.EventRecorder
import app.elvoza.NewSecond.INSTANCE as NewSecond
import app.elvoza.OnAdditionalData1Click.INSTANCE as OnAdditionalData1Click
import app.elvoza.OnAdditionalData2Click.INSTANCE as OnAdditionalData2Click
import app.elvoza.OnDoDefibrillationClick.INSTANCE as OnDoDefibrillationClick
import app.elvoza.OnDoIntubationClick.INSTANCE as OnDoIntubationClick
import app.elvoza.OnInjectAdrenalinClick.INSTANCE as OnInjectAdrenalinClick
import app.elvoza.OnPellebexFinishClick.INSTANCE as OnPellebexFinishClick
import app.elvoza.ViewEvent as PellebexAction
import app.elvoza.PellebexViewState
import app.elvoza.StartAdultModeMetronome.INSTANCE as StartAdultModeMetronome
import app.elvoza.StartAdultModeMetronomeAndDescription.INSTANCE as StartAdultModeMetronomeAndDescription
import app.elvoza.StartIvlModeMetronome.INSTANCE as StartIvlModeMetronome
import app.elvoza.StartLukasModeMetronome.INSTANCE as StartLukasModeMetronome
import app.elvoza.ViewEffect
import app.elvoza.copy
import app.elvoza.OnMenuItemClick.INSTANCE as StateChanged
import app.resources.AppResources
import app.shared.encoding.ContextHolder
import app.shared.encoding.EncodingDefaults
import app.shared.encoding.StringResourceItem
import app.shared.encoding.encode
import app.shared.util.AppSupport
import app.support.nowMillis
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The device argument is used only to pick the initial view state, so phone and non-phone layouts
 * differ only in their starting texts and flags.
 */
open class PlaybackController(
    private val storage: PellebexStore,
    private val eventSink: EventRecorder,
    device: Device,
) : TimerBase() {

    /**
     * Set to true by beginSession and never cleared here, so activeSeconds keeps counting after
     * the first defibrillation click.
     */
    private var started = false
    /**
     * Set to true by startRecording and never cleared, so backgroundSeconds keeps counting once
     * started.
     */
    private var background = false
    /**
     * Holds whether the previous tick saw a defibrillation count of 3 or 5, so the matching record
     * and prompt fire only on the first tick at that count.
     */
    private var wasEnded = false
    /**
     * Zero means no delayed record is waiting; any other value is the millisecond key a delayed
     * record will be written under.
     */
    private var pendingTimestamp = 0L
    /**
     * Chooses the metronome that run starts when it leaves the default timer title; enterPause
     * switches it to the primary text style.
     */
    private var mode: StringResourceItem = AppSupport.getDefaultSurfaceStyle()

    private val firstLabel: StringResourceItem = AppResources.defibrillationRecord.value
    private val activeLabel: StringResourceItem = AppResources.adrenalinRecord.value
    private val pausedLabel: StringResourceItem = AppResources.amiodarone300Record.value
    private val endLabel: StringResourceItem = AppResources.amiodarone150Record.value
    private val primaryStyle: LocalizedAudio = InjectAmiodarone300Sound
    private val secondaryStyle: LocalizedAudio = InjectAmiodarone150Sound

    private val stateFlow = MutableStateFlow<PellebexViewState>(
        if (device == PhoneDevice) {
            // In the order of the defaults constructor; the mask's bits take the built-in
            // adrenalin and intubation titles and the defibrillation subtitle.
            PellebexViewState(
                AppResources.phoneMainText.value,
                AppResources.phoneMessageText.value,
                AppResources.phonePulseText.value,
                null,
                AppResources.phoneSecondaryCardText.value,
                AppResources.phoneSecondaryCardTip.value,
                null,
                true,
                true,
                true,
                true,
                0x80000 or 0x1000000 or 0x2000000,
            )
        } else {
            // The mask's bits take the built-in additional-data texts and defibrillation subtitle.
            PellebexViewState(
                null,
                null,
                null,
                AppSupport.getSecondaryTextStyle(),
                null,
                AppSupport.getTertiaryTextStyle(),
                AppResources.defaultTertiaryCardText.value,
                true,
                true,
                false,
                true,
                0x1000 or 0x8000 or 0x20000 or 0x1000000,
            )
        },
    )

    /**
     * With replay = 1, a collector that subscribes late still receives the most recent effect.
     */
    private val actionFlow = MutableSharedFlow<ViewEffect>(replay = 1)

    /**
     * Reads through getStateFlow, so a subclass that overrides getStateFlow also changes what
     * collectors observe.
     */
    final override val state: StateFlow<PellebexViewState> get() = getStateFlow()

    final override val actions: MutableSharedFlow<ViewEffect> get() = actionFlow

    init {
        // Marks the session start, under the startTimestamp key that flushRecords also passes to
        // storage.
        timestamps[startTimestamp] = AppResources.pellebexStartRecord.value
    }

    /**
     * Toggles the timer card between the mode title and the default title, and flips the sound
     * icon on every call.
     */
    open suspend fun run() {
        // This holds when the title is something other than the two mode styles, such as the
        // default timer title.
        if (getStateFlow().value.zmsCardTimerTitle != AppSupport.getDefaultSurfaceStyle() &&
            getStateFlow().value.zmsCardTimerTitle != AppSupport.getPrimaryTextStyle()
        ) {
            // If mode matches neither style, no metronome effect is emitted, but the title is
            // still set to mode.
            if (mode == AppSupport.getDefaultSurfaceStyle()) {
                actionFlow.emit(StartAdultModeMetronome)
            } else if (mode == AppSupport.getPrimaryTextStyle()) {
                actionFlow.emit(StartIvlModeMetronome)
            }
        } else {
            // The title currently shows a mode, so the default title is restored. For example,
            // after enterPause the title is the primary style, so one call emits the Lukas
            // metronome, and the next call emits the IVL metronome again.
            actionFlow.emit(StartLukasModeMetronome)
        }

        // The same test is repeated here so that the title change matches the branch taken above.
        getStateFlow().value = getStateFlow().value.copy(
            zmsCardTimerTitle = if (
                getStateFlow().value.zmsCardTimerTitle != AppSupport.getDefaultSurfaceStyle() &&
                getStateFlow().value.zmsCardTimerTitle != AppSupport.getPrimaryTextStyle()
            ) {
                mode
            } else {
                AppResources.defaultTimerTitle.value
            },
            isSoundIconOn = !getStateFlow().value.isSoundIconOn,
        )
    }

    /**
     * drain only emits the adult metronome together with its description and leaves the state
     * unchanged.
     */
    override suspend fun drain() {
        actionFlow.emit(StartAdultModeMetronomeAndDescription)
    }

    /**
     * Only the events listed here have an effect; every other ViewEvent falls through to the empty
     * branch.
     */
    final override suspend fun dispatch(action: PellebexAction) {
        when (action) {
            StateChanged -> run()
            NewSecond -> processTicks()
            OnAdditionalData1Click -> {
                val current = getStateFlow().value
                // Each card's click reads the other card's color: a click on card 1 while card 2
                // is green makes card 1 red. Otherwise card 1 becomes green.
                getStateFlow().value = if (current.additionalDataCard2Color == GreenColor) {
                    current.copy(additionalDataCard1Color = RedColor)
                } else {
                    current.copy(additionalDataCard1Color = GreenColor)
                }
            }

            OnAdditionalData2Click -> {
                val current = getStateFlow().value
                getStateFlow().value = if (current.additionalDataCard1Color == GreenColor) {
                    current.copy(additionalDataCard2Color = RedColor)
                } else {
                    current.copy(additionalDataCard2Color = GreenColor)
                }
            }

            OnDoDefibrillationClick -> beginSession()
            OnInjectAdrenalinClick -> startRecording()
            OnDoIntubationClick -> enterPause()
            OnPellebexFinishClick -> flushRecords()
            else -> {}
        }
    }

    /**
     * The getters below are open, and the tick and session methods read through them, so a
     * subclass can swap the state flow, labels and amiodarone sounds.
     */
    open fun getStateFlow(): MutableStateFlow<PellebexViewState> = stateFlow

    open fun getActiveLabel(): StringResourceItem = activeLabel

    open fun getPausedLabel(): StringResourceItem = pausedLabel

    open fun getEndLabel(): StringResourceItem = endLabel

    open fun getFirstLabel(): StringResourceItem = firstLabel

    open fun getPrimaryStyle(): LocalizedAudio = primaryStyle

    open fun getSecondaryStyle(): LocalizedAudio = secondaryStyle

    // Orange only from second 106 to 180 after the defibrillation, red before any start.
    fun chooseOverlay(): ColorValue {
        if (!started && !background) {
            return RedColor
        }

        // A negative activeSeconds also passes this check, but it then fails the 90..180 range and
        // gives green.
        if (started && (activeSeconds < 0 || activeSeconds >= 106)) {
            if (activeSeconds in 90..180) {
                return OrangeColor
            }
        }

        return GreenColor
    }

    // Orange from second 151 to 180 after the adrenalin injection, red past that.
    fun selectStyle(viewState: PellebexViewState): ColorValue {
        val color: ColorValue = RedColor

        // Without background, green needs a defibrillation count below 3 and, once at least one
        // defibrillation happened, activeSeconds of 140 or less. For example, a count of 1 at
        // second 141 gives red.
        if ((background || started) &&
            (background || viewState.doDefibrillationCardCount < 1 || activeSeconds <= 140) &&
            (background || viewState.doDefibrillationCardCount < 3)
        ) {
            // Once background is set, only backgroundSeconds decides the color, and values from 0
            // to 150 give green.
            if (background && (backgroundSeconds < 0 || backgroundSeconds >= 151)) {
                if (backgroundSeconds in 150..180) {
                    return OrangeColor
                }
                return color
            }
            return GreenColor
        }

        return color
    }

    /**
     * Each call restarts activeSeconds, clears any pending delayed record and increases the
     * defibrillation count by one, which drives the prompts in processTicks.
     */
    suspend fun beginSession() {
        val now = nowMillis()
        timestamps[now] = getFirstLabel()
        started = true
        pendingTimestamp = 0L
        activeSeconds = 0
        val current = getStateFlow().value
        // awaitTicks turns a seconds value into the timer text that the card shows.
        val timerText = awaitTicks(activeSeconds)
        getStateFlow().value = current.copy(
            defibrillationCardTimer = timerText,
            defibrillationCardTimerColor = GreenColor,
            doDefibrillationCardColor = GreenColor,
            doDefibrillationCardCount = getStateFlow().value.doDefibrillationCardCount + 1,
        )
    }

    /**
     * Restarts backgroundSeconds at zero, which moves the adrenaline prompts in processTicks to
     * count from this click.
     */
    suspend fun startRecording() {
        val now = nowMillis()
        timestamps[now] = getActiveLabel()
        background = true
        backgroundSeconds = 0
        val current = getStateFlow().value
        val timerText = awaitTicks(backgroundSeconds)
        getStateFlow().value = current.copy(
            adrenalinCardTimer = timerText,
            adrenalinCardTimerColor = GreenColor,
            adrenalinInjectCardColor = GreenColor,
        )
    }

    /**
     * Switches to IVL mode: the metronome, the title and mode all change together, so the next run
     * call sees the primary style and restores the default title.
     */
    suspend fun enterPause() {
        actionFlow.emit(StartIvlModeMetronome)
        val now = nowMillis()
        timestamps[now] = AppResources.intubationRecord.value
        getStateFlow().value = getStateFlow().value.copy(
            zmsCardTimerTitle = AppSupport.getPrimaryTextStyle(),
            isSoundIconOn = true,
        )
        // mode is written after the state, so a later run call re-enters IVL rather than adult
        // mode.
        mode = AppSupport.getPrimaryTextStyle()
    }

    /**
     * Must be called once per second. The counters advance first, and then every text, color and
     * prompt below is based on the new counts.
     */
    suspend fun processTicks() {
        elapsedSeconds += 1

        if (background) {
            backgroundSeconds += 1
        }

        if (started) {
            activeSeconds += 1
        }

        // The colors below come from the state before this copy, but the counters used are the
        // updated ones.
        val before = getStateFlow().value
        val overallText = awaitTicks(elapsedSeconds)
        val backgroundText = awaitTicks(backgroundSeconds)
        val backgroundValue = backgroundSeconds
        val secondaryColor = selectStyle(getStateFlow().value)
        val secondaryBackground = selectStyle(getStateFlow().value)
        val activeText = awaitTicks(activeSeconds)
        val activeValue = activeSeconds
        val rawOverlayBefore = chooseOverlay()
        val rawOverlayAfter = chooseOverlay()

        getStateFlow().value = before.copy(
            zmsCardTimer = overallText,
            adrenalinCardTimer = backgroundText,
            adrenalinTimerSec = backgroundValue,
            adrenalinCardTimerColor = secondaryColor,
            defibrillationCardTimer = activeText,
            defibrillationTimerSec = activeValue,
            defibrillationCardTimerColor = rawOverlayBefore,
            adrenalinInjectCardColor = secondaryBackground,
            doDefibrillationCardColor = rawOverlayAfter,
        )

        // The snapshot holds the updated timers, and its defibrillation count is the one the
        // prompt rules below use.
        val snapshot = getStateFlow().value

        val pending = pendingTimestamp
        // A delayed record waits until the next full minute of the running counter. For example,
        // pending set at active second 120 is written at second 180, still keyed by the time it
        // was set.
        if (pending != 0L &&
            ((!started && elapsedSeconds % 60 == 0) || (started && activeSeconds % 60 == 0))
        ) {
            timestamps[pending] = AppResources.delayedRecord.value
            pendingTimestamp = 0L
        }

        // Adrenaline prompts from the defibrillation counter apply only before startRecording.
        // After that, the backgroundSeconds prompts below take over.
        if (!background && snapshot.doDefibrillationCardCount == 3 && activeSeconds == 1) {
            actionFlow.emit(AudioPrompt(InjectAdrenalineSound))
        } else if (!background && snapshot.doDefibrillationCardCount >= 1 && activeSeconds == 140) {
            actionFlow.emit(AudioPrompt(InjectAdrenalineSound))
        } else if (!background && snapshot.doDefibrillationCardCount >= 1 &&
            (activeSeconds == 180 || activeSeconds == 240 || activeSeconds == 300)
        ) {
            actionFlow.emit(AudioPrompt(InjectAdrenalineIfNeedSound))
        } else if (!background && snapshot.doDefibrillationCardCount == 2 && activeSeconds == 90) {
            actionFlow.emit(AudioPrompt(PrepareAdrenalineSound))
        }

        // These checks use activeSeconds even when started is false, and a second of 105 or 120
        // takes precedence over the 120-second rhythm check.
        if (activeSeconds == 105) {
            actionFlow.emit(AudioPrompt(PrepareDefibrillationSound))
        } else if (activeSeconds == 120) {
            // At 120 seconds the current time is stored as pending, and the delayed record is
            // written at the next minute boundary.
            pendingTimestamp = nowMillis()
            actionFlow.emit(AudioPrompt(DoDefibrillationIfNeedSound))
        } else if (!started && elapsedSeconds != 0 && elapsedSeconds % 120 == 0 ||
            (started && activeSeconds != 0 && activeSeconds % 120 == 0)
        ) {
            pendingTimestamp = nowMillis()
            actionFlow.emit(AudioPrompt(EvaluationRhythmSound))
        }

        // Runs regardless of the other prompts, so one tick can emit several AudioPrompts.
        when (backgroundSeconds) {
            120 -> {
                actionFlow.emit(AudioPrompt(PrepareAdrenalineSound))
            }

            180 -> {
                actionFlow.emit(AudioPrompt(InjectAdrenalineSound))
            }

            240, 300 -> {
                actionFlow.emit(AudioPrompt(InjectAdrenalineIfNeedSound))
            }

            else -> {}
        }

        // A count of 3 selects the primary amiodarone sound and label, and a count of 5 selects
        // the secondary ones. Counts 4 and 6 or above emit nothing here.
        val count = snapshot.doDefibrillationCardCount
        if (count == 3 && !wasEnded) {
            timestamps[nowMillis()] = getPausedLabel()
            actionFlow.emit(AudioPrompt(getPrimaryStyle()))
        } else if (count == 5 && !wasEnded) {
            timestamps[nowMillis()] = getEndLabel()
            actionFlow.emit(AudioPrompt(getSecondaryStyle()))
        }

        // Updated on every tick, so leaving count 3 and later reaching 5 fires again.
        wasEnded = count == 3 || count == 5

        // 1800 ticks equals thirty minutes of elapsedSeconds, counted from the first tick whatever
        // buttons are pressed.
        if (elapsedSeconds == 1800) {
            actionFlow.emit(AudioPrompt(ThirtyMinutesSound))
        }
    }

    /**
     * The finish record is added before encoding, so it is included in the saved history. Records
     * added after this call are not saved by it.
     */
    suspend fun flushRecords() {
        val now = nowMillis()
        timestamps[now] = AppResources.pellebexFinishRecord.value

        // Resolve every recorded label to its text before saving.
        val recordTexts = timestamps.mapValues { it.value.encode(EncodingDefaults, ContextHolder.get()) }

        // The start and finish times passed here bound the session; the map carries the labels
        // encoded as text.
        storage.saveHistory(startTimestamp, now, recordTexts)
        // Emitted after the save call, with the same startTimestamp so that the event refers to
        // the saved session.
        eventSink.record(HelpListParameters(true, startTimestamp))
    }
}
