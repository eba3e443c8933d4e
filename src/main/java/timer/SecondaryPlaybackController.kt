/*
 * Specialises PlaybackController by choosing which labels and sounds it reports and which
 * metronome action drain sends. The labels are fetched once, when the controller is built. The
 * start record's label is then replaced in init.
 */
package timer

import app.elvoza.StartChildModeMetronome
import app.pellebex.PellebexStore
import app.pellebex.help.Device
import app.pellebex.help.InjectAmiodarone5Sound
import app.pellebex.help.LocalizedAudio
import app.elvoza.EventRecorder
import app.playback.PlaybackController
import app.resources.StringResourceProvider
import app.shared.encoding.StringResourceItem

/**
 * The resuscitation of a child: as for an adult, but the metronome starts with the child's
 * breaths, and the adrenalin and amiodarone records and prompts give the child's doses.
 */
class SecondaryPlaybackController(
    storage: PellebexStore,
    eventSink: EventRecorder,
    device: Device,
) : PlaybackController(storage, eventSink, device) {

    /**
     * These are set only after PlaybackController's constructor returns, so the getters below
     * return them only from then on.
     */
    private val adrenalinLabel = StringResourceProvider(8).invoke() as StringResourceItem
    private val amiodaroneLabel = StringResourceProvider(9).invoke() as StringResourceItem

    /**
     * Kotlin runs this init after PlaybackController's constructor, so it overwrites whatever the
     * superclass stored under startTimestamp.
     */
    init {
        timestamps[startTimestamp] = StringResourceProvider(11).invoke() as StringResourceItem
    }

    override suspend fun drain() {
        actions.emit(StartChildModeMetronome.INSTANCE)
    }

    override fun getActiveLabel(): StringResourceItem = adrenalinLabel

    override fun getPausedLabel(): StringResourceItem = amiodaroneLabel

    override fun getEndLabel(): StringResourceItem = amiodaroneLabel

    override fun getPrimaryStyle(): LocalizedAudio = InjectAmiodarone5Sound.INSTANCE

    override fun getSecondaryStyle(): LocalizedAudio = InjectAmiodarone5Sound.INSTANCE
}
