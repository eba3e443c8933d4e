/*
 * An immutable holder for five settings, each in its own small final class. The volume, pause and
 * card levels are all ints, but because their classes differ the compiler won't accept one where
 * another is expected. The constructor stores the references without checks, and nothing here
 * bounds the ints.
 */
package preferences;

import app.settings.PellebexType;

/**
 * The stored settings: start mode, metronome and media player volumes, breath pause and card size.
 */
public class SettingsItems {

    public final Pellebex pellebex;
    public final Volume metronome;
    public final Volume mediaPlayer;
    public final PauseBreath pauseBreath;
    public final CardSize pellebexCardSize;

    public SettingsItems(Pellebex pellebex, Volume metronome, Volume mediaPlayer, PauseBreath pauseBreath, CardSize pellebexCardSize) {
        this.pellebex = pellebex;
        this.metronome = metronome;
        this.mediaPlayer = mediaPlayer;
        this.pauseBreath = pauseBreath;
        this.pellebexCardSize = pellebexCardSize;
    }

    public static final class Pellebex {
        public final PellebexType mode;

        public Pellebex(PellebexType mode) {
            this.mode = mode;
        }
    }

    /**
     * Serves both metronome and mediaPlayer; PreferencesStore fills each from its own key, with
     * 100 when the key is unset.
     */
    public static final class Volume {
        public final int volume;

        public Volume(int volume) {
            this.volume = volume;
        }
    }

    public static final class PauseBreath {
        public final int pauseValue;

        public PauseBreath(int pauseValue) {
            this.pauseValue = pauseValue;
        }
    }

    public static final class CardSize {
        public final int size;

        public CardSize(int size) {
            this.size = size;
        }
    }
}
