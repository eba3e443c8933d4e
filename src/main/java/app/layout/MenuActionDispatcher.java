/*
 * Turns a menu click into one event for the action callback. Kind 0 sends a new
 * OnNewAndInterestClick, 1 a new OnVideoInstructionClick, 2 the shared OnRatingAppClick, 3 a new
 * OnDonationClick, 4 OnHistoryClick and 5 OnAboutAppClick. Any other kind sends OnMenuItemClick.
 * Every branch returns Unit.
 */
package app.layout;

import app.about.OnDonationClick;
import app.about.OnNewAndInterestClick;
import app.about.OnRatingAppClick;
import app.about.OnVideoInstructionClick;
import ageselect.OnAboutAppClick;
import ageselect.OnHistoryClick;
import app.elvoza.OnMenuItemClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Sends the menu event chosen by {@code kind} to the action callback. */
public final class MenuActionDispatcher implements Function0 {
    public final int kind;
    public final Function1 action;

    public MenuActionDispatcher(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                // Kinds 0, 1 and 3 create a fresh event object per click. The others pass a single
                // INSTANCE, so a receiver comparing by identity sees the same object each time.
                this.action.invoke(new OnNewAndInterestClick());
                return unit;
            }
            case 1 -> {
                this.action.invoke(new OnVideoInstructionClick());
                return unit;
            }
            case 2 -> {
                this.action.invoke(OnRatingAppClick.INSTANCE);
                return unit;
            }
            case 3 -> {
                this.action.invoke(new OnDonationClick());
                return unit;
            }
            case 4 -> {
                this.action.invoke(OnHistoryClick.INSTANCE);
                return unit;
            }
            case 5 -> {
                this.action.invoke(OnAboutAppClick.INSTANCE);
                return unit;
            }
            default -> {
                this.action.invoke(OnMenuItemClick.INSTANCE);
                return unit;
            }
        }
    }
}
