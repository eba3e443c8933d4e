package app.layout;

import app.about.OnDonationClick;
import app.about.OnNewAndInterestClick;
import app.about.OnRatingAppClick;
import app.about.OnVideoInstructionClick;
import ageselect.OnAboutAppClick;
import ageselect.OnHistoryClick;
import app.elvoza.OnMenuItemClick;
import kotlin.Unit;

/** Sends the menu event chosen by {@code kind} to the action callback. */
public final class MenuActionDispatcher implements F3.a_2 {
    /**
     * Kinds 0 to 5 pick a fixed menu event. Any other value, negative ones included, falls through
     * to OnMenuItemClick.
     */
    public final int kind;
    public final F3.k_2 action;

    public MenuActionDispatcher(int kind, F3.k_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Each call sends exactly one event and returns the shared unit value. Kinds 0, 1 and 3 build
     * a new event object per call; the others reuse a single INSTANCE.
     */
    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                this.action.l(new OnNewAndInterestClick());
                return unit;
            }
            case 1 -> {
                this.action.l(new OnVideoInstructionClick());
                return unit;
            }
            case 2 -> {
                this.action.l(OnRatingAppClick.INSTANCE);
                return unit;
            }
            case 3 -> {
                this.action.l(new OnDonationClick());
                return unit;
            }
            case 4 -> {
                this.action.l(OnHistoryClick.INSTANCE);
                return unit;
            }
            case 5 -> {
                this.action.l(OnAboutAppClick.INSTANCE);
                return unit;
            }
            default -> {
                this.action.l(OnMenuItemClick.INSTANCE);
                return unit;
            }
        }
    }
}
