/*
 * Checks that the age-choice view model plays its prompt on every screen open but only once per
 * visit, and that each click leaves the matching route pending on the router. The view model comes
 * from the global DI container, so the app's modules must already be started when the test runs.
 */
package ageselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.navigation.AppNavigator;
import app.pellebex.help.Age;
import app.pellebex.help.ChooseAgeSound;
import app.pellebex.help.DefaultLanguage;
import app.sync.Router;

import java.util.ArrayList;
import java.util.List;

import koin.GlobalContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ChooseAgeViewModelTest {

    @Test
    public void playsThePromptOnEachOpenAndAsksForTheRoutes() {
        List<DataSource> played = new ArrayList<>();
        // Every media source handed to the player is recorded and given a 100 ms duration, so
        // played counts prompt playbacks.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        ChooseAgeViewModel viewModel = (ChooseAgeViewModel) GlobalContext.get().a(G3.x_2.a.b(ChooseAgeViewModel.class), null, null);

        viewModel.dispatchEvent(OnScreenOpen.INSTANCE);
        viewModel.dispatchEvent(OnScreenOpen.INSTANCE);
        // Idling the main looper lets queued playback work run before counting; the second open,
        // with no close in between, adds nothing.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, played.size());
        assertEquals(DataSource.toDataSource((String) ChooseAgeSound.INSTANCE.loadAudio(DefaultLanguage.INSTANCE)), played.get(0));
        // Closing resets the screen, so the next open plays the prompt again.
        viewModel.dispatchEvent(OnScreenClose.INSTANCE);
        viewModel.dispatchEvent(OnScreenOpen.INSTANCE);
        assertEquals(2, played.size());

        Router router = ((AppNavigator) viewModel.navigator).router;
        assertNull(router.pendingRoute);
        viewModel.dispatchEvent(new OnCardClick(Age.Child));
        assertEquals("pellebex/Child", router.pendingRoute);
        viewModel.dispatchEvent(OnHistoryClick.INSTANCE);
        assertEquals("history app", router.pendingRoute);
        viewModel.dispatchEvent(OnAboutAppClick.INSTANCE);
        assertEquals("about app", router.pendingRoute);
    }
}
