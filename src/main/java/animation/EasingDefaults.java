/*
 * Holds two shared static instances: an E.H_2 and an EasedFlingSpec.
 */
package animation;

public abstract class EasingDefaults {
    public static final E.H_2 linearEasing = new E.H_2();
    public static final EasedFlingSpec defaultEasing = new EasedFlingSpec();
}
