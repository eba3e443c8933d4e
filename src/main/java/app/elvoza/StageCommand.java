/*
 * Carries one HelpItem to the controller; toString embeds the item's own toString as
 * StageCommand(record=...).
 */
package app.elvoza;

import app.pellebex.help.HelpItem;

/**
 * Asks the controller to record a stage of the newborn's sequence.
 */
public final class StageCommand extends ViewEvent {
    public final HelpItem record;

    public StageCommand(HelpItem record) {
        this.record = record;
    }

    @Override
    public String toString() {
        return "StageCommand(record=" + this.record + ")";
    }
}
