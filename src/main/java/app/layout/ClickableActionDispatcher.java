/*
 * Turns a click on one entry into an action message. Invoking it reads the entry's id, wraps it in
 * an EntryPrimaryAction or an EntrySecondaryAction, passes that to the callback and returns Unit.
 */
package app.layout;

import entries.Entry;
import entries.EntryPrimaryAction;
import entries.EntrySecondaryAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Sends the entry's primary (kind 0) or secondary action to the callback. */
public final class ClickableActionDispatcher implements Function0 {
    /**
     * 0 selects the primary action and every other value selects the secondary one. The result
     * depends only on this value, whichever outer branch runs.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * Only its id is read, once per invoke, so the entry must not be null when a click arrives.
     */
    public final Entry action;

    public ClickableActionDispatcher(Function1 arg1, Entry arg2, int arg3) {
        this.kind = arg3;
        this.callback = arg1;
        this.action = arg2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                switch (this.kind) {
                    case 0 -> this.callback.invoke(new EntryPrimaryAction(action.id));
                    default -> this.callback.invoke(new EntrySecondaryAction(action.id));
                }
                return unit;
            }
            default -> {
                switch (this.kind) {
                    case 0 -> this.callback.invoke(new EntryPrimaryAction(action.id));
                    default -> this.callback.invoke(new EntrySecondaryAction(action.id));
                }
                return unit;
            }
        }
    }
}
