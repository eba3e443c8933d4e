package app.animation;

/**
 * Holds constants only; being abstract, it cannot be created directly.
 */
public abstract class TransitionDefaults {
    /**
     * Packed size with both dimensions set to Integer.MIN_VALUE.
     */
    public static final long InvalidSize = r2.g_2.b(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
