/*
 * Turns stored SettingsItems into the SettingsViewState shown on screen, pairing each stored value
 * with a localized title from SettingsStrings. Numbered stored choices are translated case by
 * case: the start mode to a PellebexType, the pause index to seconds, and the card size to a
 * title.
 */
package app.settings;

import app.resources.SettingsStrings;

import preferences.SettingsItems;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewStateMapper {

    public static SettingsViewState toViewState(SettingsItems settingsItems) {
        Intrinsics.checkNotNullParameter(settingsItems, "settingsItems");

        var startAppTitle = SettingsStrings.startAppTitle.getValue();
        PellebexType startApp;
        // Only ordinals 0 and 1 are mapped; any other mode throws NoWhenBranchMatchedException rather
        // than guessing a type.
        switch (settingsItems.pellebex.mode.ordinal()) {
            case 0:
                startApp = PellebexType.BASE_PELLEBEX;
                break;
            case 1:
                startApp = PellebexType.ADDITIONAL_PELLEBEX;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        var startAppItem = new StartAppItem(startAppTitle, startApp);
        // VolumeItem takes the volume first and the title second.
        var metronomeItem = new VolumeItem(settingsItems.metronome.volume,
                SettingsStrings.metronomeTitle.getValue());
        var mediaPlayerItem = new VolumeItem(settingsItems.mediaPlayer.volume,
                SettingsStrings.mediaPlayerTitle.getValue());

        // Pause indexes 0 through 5 map to 5 through 10 seconds, one more second per step, so
        // index 3 gives 8; any other index, including a negative one, yields -1 while the raw
        // index is still passed on.
        int seconds;
        int pauseValue = settingsItems.pauseBreath.pauseValue;
        switch (pauseValue) {
            case 0:
                seconds = 5;
                break;
            case 1:
                seconds = 6;
                break;
            case 2:
                seconds = 7;
                break;
            case 3:
                seconds = 8;
                break;
            case 4:
                seconds = 9;
                break;
            case 5:
                seconds = 10;
                break;
            default:
                seconds = -1;
                break;
        }

        var pauseBreathItem = new PauseBreathItem(SettingsStrings
                .pauseBreathTitle.getValue(), pauseValue, seconds);

        // Size 0 picks the small title, 1 the medium title and 2 the large title; any other size
        // falls back to the medium title but keeps its raw value in the item.
        var pellebexCardSizeItem = settingsItems.pellebexCardSize.size;
        var pellebexCardSizeItem1 = new PellebexCardSizeItem(settingsItems
                .pellebexCardSize.size, pellebexCardSizeItem == 0 ?
                SettingsStrings.pellebexTitleSmall.getValue() :
                pellebexCardSizeItem == 1 ?
                        SettingsStrings.pellebexTitleMedium.getValue() :
                        pellebexCardSizeItem == 2 ?
                                SettingsStrings.pellebexTitleLarge.getValue() :
                                    SettingsStrings
                                            .pellebexTitleMedium.getValue());

        var aboutApp = SettingsStrings.aboutAppTitle.getValue();
        // Arguments follow the SettingsViewState constructor order, with aboutApp last.
        return new SettingsViewState(startAppItem, metronomeItem, mediaPlayerItem, pauseBreathItem, pellebexCardSizeItem1, aboutApp);
    }

}
