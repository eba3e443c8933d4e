// Stand-in for Compose's Composer.Companion under the name runtime.ComposerDefaults: EMPTY is Composer.Empty (E.n_2.t).
package runtime;

public final class ComposerDefaults {

    public static final sentinel.EmptyMarker EMPTY = E.n_2.t;
}
