// Stand-in for Compose UI's empty default content (ComposableSingletons) under the name app.ui.DefaultContent: CONTENT composes nothing.
package app.ui;

public final class DefaultContent {

    public static final F3.n_2 CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;
}
