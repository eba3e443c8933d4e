/*
 * Checks SettingsViewModel, made with PhoneDevice and Age.Adult, with no screen attached. It
 * checks the timers in its first published state, and the card size and breath pause it takes from
 * the stored preferences when it starts. The view state and settings are read by casting uiState's
 * current value through ScreenState and DataState. Each view model is disposed before the next one
 * is made.
 */
package app.elvoza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.pellebex.help.Age;
import app.pellebex.help.PhoneDevice;

import java.time.Duration;

import java.util.Map;

import koin.GlobalContext;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import m6.PreferencesStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import tracking.Tracker;

@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {

    @Before
    public void knowEveryPrompt() {
        // Gives ShadowMediaPlayer a 100 ms entry for whatever source a prompt sets, before any
        // view model starts playing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private static SettingsViewModel adult() {
        return (SettingsViewModel) GlobalContext.get().a(G3.x_2.a.b(SettingsViewModel.class), null,
                (kotlin.jvm.functions.Function0) () -> new P5.a_2(PhoneDevice.INSTANCE, Age.Adult));
    }

    private static PellebexViewState viewState(SettingsViewModel viewModel) {
        return ((DataState) ((ScreenState) viewModel.uiState.getValue()).type).viewState;
    }

    @Test
    public void publishesItsFirstStateAndMovesTheTimersEachSecond() {
        SettingsViewModel viewModel = adult();
        shadowOf(Looper.getMainLooper()).idle();
        // The first second is counted as soon as the loop starts.
        assertEquals("00:01", viewState(viewModel).zmsCardTimer);

        // Three more seconds of looper time move zmsCardTimer from 00:01 to 00:04, one step per
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00:04", viewState(viewModel).zmsCardTimer);
        viewModel.dispose();
    }

    private static ScreenSettings settings(SettingsViewModel viewModel) {
        return ((DataState) ((ScreenState) viewModel.uiState.getValue()).type).settings;
    }

    @Test
    public void usesTheStoredCardSizeAndBreathPauseOnItsNextStart() throws Exception {
        SettingsViewModel first = adult();
        shadowOf(Looper.getMainLooper()).idle();
        // With nothing stored, the settings are MediumSize and 5000.
        assertEquals(new ScreenSettings(MediumSize.INSTANCE, 5000L), settings(first));
        first.dispose();

        PreferencesStore store = (PreferencesStore) GlobalContext.get().a(G3.x_2.a.b(Tracker.class), null, null);
        // Writes PELLEBEX_CARD_SIZE as 2 and PAUSE_BREATH as 3 in one edit, blocking until it is
        // done so the next view model finds them when it starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.dataStore.edit((preferences, c2) -> {
            Map map = ((app.prefs.b_2) preferences).a;
            map.put(PreferencesStore.PELLEBEX_CARD_SIZE, 2);
            map.put(PreferencesStore.PAUSE_BREATH, 3);
            return Unit.INSTANCE;
        }, c));

        SettingsViewModel next = adult();
        shadowOf(Looper.getMainLooper()).idle();
        // A stored 2 is read as LargeSize and a stored 3 as 8000, so the pause in the settings is
        // not the raw stored number.
        assertEquals(new ScreenSettings(LargeSize.INSTANCE, 8000L), settings(next));
        next.dispose();
    }
}
