/*
 * Adds no state or behaviour to SettingsItems; the constructor passes the five settings to the
 * superclass unchanged and in the same order.
 */
package l6;

import preferences.SettingsItems;

/**
 * SettingsItems under the name the resuscitation view model reads them by.
 */
public final class SettingsBundle extends SettingsItems {

    public SettingsBundle(Pellebex pellebex, Volume metronome, Volume mediaPlayer, PauseBreath pauseBreath, CardSize pellebexCardSize) {
        super(pellebex, metronome, mediaPlayer, pauseBreath, pellebexCardSize);
    }
}
