/*
 * Exercises the settings store end to end under Robolectric. A Tracker wraps a data store bound to
 * the application, and DefaultLogger.load() reads it once while settingsFlow reads it
 * continuously. Bundles from either path go through SettingsViewStateMapper. One test covers an
 * empty store and its defaults. The other writes through dataStore.edit, watches the flow emit the
 * old bundle and then the new one, and opens a second Tracker to show that the values persist.
 */
package m6;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.prefs.b_2;
import app.settings.PellebexType;
import app.settings.SettingsViewState;
import app.settings.SettingsViewStateMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import l6.SettingsBundle;

import logging.DefaultLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tracking.Tracker;

@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest {

    private static Application application() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Blocks until the flow gives its first bundle, which is the stored state at that moment; the
     * cast is needed because runBlocking, called from Java, returns Object.
     */
    private static SettingsBundle first(PreferencesStore store) throws Exception {
        return (SettingsBundle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.settingsFlow, c));
    }

    @Test
    public void withNothingStoredTheDefaultsHold() throws Exception {
        // As DI makes them: Factory 13 the store, Factory 12 the source on it.
        Tracker store = new Tracker(application());
        DefaultLogger source = new DefaultLogger(store);

        SettingsBundle loaded = source.load();
        assertEquals(1, loaded.pellebexCardSize.size);
        assertEquals(0, loaded.pauseBreath.pauseValue);
        assertEquals(PellebexType.BASE_PELLEBEX, loaded.pellebex.mode);
        assertEquals(100, loaded.metronome.volume);
        assertEquals(100, loaded.mediaPlayer.volume);

        // The flow's first bundle maps the default card size 1 to the medium title and pause level
        // 0 to 5 seconds.
        SettingsViewState view = SettingsViewStateMapper.toViewState(first(store));
        assertEquals("string:settings_pellebex_card_size_medium", view.pellebexCardSizeItem.title.a);
        assertEquals(5, view.pauseBreathItem.pauseSeconds);
    }

    @Test
    public void aWrittenValueIsWhatTheStoreGivesNextTime() throws Exception {
        Tracker store = new Tracker(application());
        // The list is raw because the collector lambda is untyped, and it records every bundle the
        // flow emits.
        List emitted = new ArrayList();
        // The unconfined dispatcher starts the collector at once on this thread, without waiting
        // for a dispatch, so it is already subscribed when the edit below runs.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> store.settingsFlow.collect((FlowCollector) (settings, c2) -> {
            emitted.add(settings);
            return Unit.INSTANCE;
        }, (Continuation) c));

        // runBlocking returns only once edit has completed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.dataStore.edit((preferences, c2) -> {
            Map map = ((b_2) preferences).a;
            // Four keys are written: card size 2, pause 3, mode 1 and metronome volume 40. The
            // media player volume is left unset, so its default of 100 has to survive the edit.
            map.put(PreferencesStore.PELLEBEX_CARD_SIZE, 2);
            map.put(PreferencesStore.PAUSE_BREATH, 3);
            // The mode is stored as the number 1, which the view state later reads back as
            // ADDITIONAL_PELLEBEX.
            map.put(PreferencesStore.PELLEBEX_MODE, 1);
            map.put(PreferencesStore.METRONOME_VOLUME, 40);
            return Unit.INSTANCE;
        }, c));
        // Cancelling the scope stops the collector, so the list is fixed before it is checked and
        // no job is left running.
        CoroutineScopeKt.cancel(scope, null);

        // The running store's flow follows the edit.
        assertEquals(2, emitted.size());
        // Exactly two emissions are expected: the defaults seen on subscribing, then the edited
        // bundle, so the four writes in one edit arrive as a single bundle.
        assertEquals(1, ((SettingsBundle) emitted.get(0)).pellebexCardSize.size);
        assertEquals(2, ((SettingsBundle) emitted.get(1)).pellebexCardSize.size);

        // A new store on the same file, as on the next start.
        Tracker next = new Tracker(application());
        // load() on the new store returns the edited values, and the unwritten media player volume
        // is still 100.
        SettingsBundle loaded = new DefaultLogger(next).load();
        assertEquals(2, loaded.pellebexCardSize.size);
        assertEquals(3, loaded.pauseBreath.pauseValue);
        assertEquals(40, loaded.metronome.volume);
        assertEquals(100, loaded.mediaPlayer.volume);

        SettingsViewState view = SettingsViewStateMapper.toViewState(first(next));
        // Mode 1 reads back as ADDITIONAL_PELLEBEX, card size 2 gives the large title and pause 3
        // gives 8 seconds, matching the mapper test.
        assertEquals(PellebexType.ADDITIONAL_PELLEBEX, view.startAppItem.startApp);
        assertEquals("string:settings_pellebex_card_size_large", view.pellebexCardSizeItem.title.a);
        assertEquals(8, view.pauseBreathItem.pauseSeconds);
        assertEquals(40, view.metronomeItem.volume);
    }
}
