/*
 * Turns a DataStore's raw preferences into a SettingsBundle: settings looks up each key and uses a
 * default when the key is missing. settingsFlow applies that conversion to every value the data
 * flow emits. SettingsSourceImpl calls settings directly on the current value, so both paths
 * agree.
 */
package m6;

import android.content.Context;

import app.prefs.PreferenceDataStore;
import app.prefs.b_2;
import app.prefs.h_2;
import app.settings.PellebexType;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import l6.SettingsBundle;

import preferences.SettingsItems;

/**
 * The app's settings, kept in the DataStore preferences "settings", one int under each key: the
 * start mode (PellebexType ordinal), the metronome and media player volumes, the breath pause
 * level and the card size level. settingsFlow gives them now and after each edit.
 */
public class PreferencesStore {
    public static final String PELLEBEX_MODE = "pellebex_mode";
    public static final String METRONOME_VOLUME = "metronome_volume";
    public static final String MEDIA_PLAYER_VOLUME = "media_player_volume";
    public static final String PAUSE_BREATH = "pause_breath";
    public static final String PELLEBEX_CARD_SIZE = "pellebex_card_size";

    public final PreferenceDataStore dataStore;
    public final Flow settingsFlow;

    public PreferencesStore(Context context) {
        this.dataStore = new PreferenceDataStore(context, "settings");
        // The map is set up once here and does no work until settingsFlow is collected; it then
        // converts each preferences value as it arrives.
        this.settingsFlow = FlowKt.map(dataStore.data, (preferences, continuation) -> settings((h_2) preferences));
    }

    /**
     * With nothing stored: base mode, full volumes, breath pause level 0 (5 s), medium cards.
     */
    public final SettingsBundle settings(h_2 preferences) {
        Map map = ((b_2) preferences).a;
        // A stored mode outside PellebexType's ordinals makes the values() lookup throw
        // ArrayIndexOutOfBoundsException.
        return new SettingsBundle(
                new SettingsItems.Pellebex(PellebexType.values()[level(map, PELLEBEX_MODE, 0)]),
                new SettingsItems.Volume(level(map, METRONOME_VOLUME, 100)),
                new SettingsItems.Volume(level(map, MEDIA_PLAYER_VOLUME, 100)),
                new SettingsItems.PauseBreath(level(map, PAUSE_BREATH, 0)),
                new SettingsItems.CardSize(level(map, PELLEBEX_CARD_SIZE, 1)));
    }

    /**
     * Returns the stored value if there is one, otherwise the default; a stored value that isn't
     * an Integer throws ClassCastException. For a map holding only metronome_volume=40, settings
     * gets mode index 0, metronome 40, media player 100, pause 0 and card size 1.
     */
    private static int level(Map map, String key, int defaultValue) {
        Object value = map.get(key);
        return value == null ? defaultValue : (Integer) value;
    }
}
