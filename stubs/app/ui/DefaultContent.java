// Stand-in for Compose UI's empty default content (ComposableSingletons) under the name app.ui.DefaultContent: CONTENT composes nothing.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class DefaultContent {

    public static final Function2 CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;
}
