/*
 * Checks that SettingsViewStateMapper.toViewState turns a SettingsItems bundle into a
 * SettingsViewState. Each stored level should land on its own row, and each row should carry the
 * expected title string. Levels outside the known range should fall back instead of failing. One
 * helper builds every bundle with volumes fixed at 40 and 70, so each test varies only the mode,
 * the pause level and the card size.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import preferences.SettingsItems;

public class SettingsViewStateMapperTest {

    /**
     * The metronome volume 40 is passed before the media player volume 70, and the first test
     * relies on that order to tell the two volume rows apart.
     */
    private static SettingsViewState map(PellebexType mode, int pauseValue, int cardSize) {
        return SettingsViewStateMapper.toViewState(new SettingsItems(new SettingsItems.Pellebex(mode),
                new SettingsItems.Volume(40), new SettingsItems.Volume(70),
                new SettingsItems.PauseBreath(pauseValue), new SettingsItems.CardSize(cardSize)));
    }

    @Test
    public void mapsStoredLevelsToRowsWithTheirTitles() {
        SettingsViewState state = map(PellebexType.ADDITIONAL_PELLEBEX, 3, 2);

        assertEquals(PellebexType.ADDITIONAL_PELLEBEX, state.startAppItem.startApp);
        assertEquals(40, state.metronomeItem.volume);
        assertEquals("string:settings_metronome_volume_text", state.metronomeItem.title.a);
        assertEquals(70, state.mediaPlayerItem.volume);
        assertEquals("string:settings_media_player_volume_text", state.mediaPlayerItem.title.a);
        assertEquals(3, state.pauseBreathItem.pauseValue);
        // Pause level 3 gives 8 seconds, while the defaults test in PreferencesStoreTest shows
        // level 0 giving 5.
        assertEquals(8, state.pauseBreathItem.pauseSeconds);
        assertEquals(2, state.pellebexCardSizeItem.sizeValue);
        // Card size 2 gives the large title, and the stored default of 1 gives medium.
        assertEquals("string:settings_pellebex_card_size_large", state.pellebexCardSizeItem.title.a);
        assertEquals("string:settings_about_app_text", state.aboutApp.a);
    }

    @Test
    public void outOfRangeLevelsFallBack() {
        // Pause 6 and card size 7 lie past every level these tests show being mapped.
        SettingsViewState state = map(PellebexType.BASE_PELLEBEX, 6, 7);

        assertEquals(PellebexType.BASE_PELLEBEX, state.startAppItem.startApp);
        // An unknown pause level keeps its raw value on the row, but its seconds come out as -1.
        assertEquals(-1, state.pauseBreathItem.pauseSeconds);
        assertEquals(6, state.pauseBreathItem.pauseValue);
        assertEquals(7, state.pellebexCardSizeItem.sizeValue);
        // An unknown card size falls back to the medium title, the same title as the default size
        // 1, while sizeValue still holds 7.
        assertEquals("string:settings_pellebex_card_size_medium", state.pellebexCardSizeItem.title.a);
        // Card size 0 is a known level and gives small, so it does not take the fallback.
        assertEquals("string:settings_pellebex_card_size_small", map(PellebexType.BASE_PELLEBEX, 0, 0).pellebexCardSizeItem.title.a);
    }
}
