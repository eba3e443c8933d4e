/*
 * Maps each Lifecycle.Event ordinal to a case number for switches: ON_START to 1, ON_STOP to 2,
 * and every other event to 0 from the array's default.
 */
package app.layout;

import androidx.lifecycle.Lifecycle;

/** Switch table for lifecycle events. */
public abstract class LifecycleEventMap {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // Each store is guarded by NoSuchFieldError, so a missing constant leaves its slot at 0
        // instead of failing class loading.
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
