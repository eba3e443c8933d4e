/*
 * A marker with no state, reached through its shared INSTANCE.
 */
package app.viewmodel;

/**
 * How a screen's view model is looked up: from the current Koin scope, remembered in the composition.
 */
public final class KoinScopeKind {

    public static final KoinScopeKind INSTANCE = new KoinScopeKind();
}
