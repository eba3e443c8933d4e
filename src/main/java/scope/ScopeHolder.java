/*
 * Creates a single ResourceScope; local is the same object as scope, so both names refer to one
 * composition local.
 */
package scope;

import app.resources.ResourceFactory;

import ui.ResourceScope;

/**
 * The theme's colours, provided to the screens; ScopeImpl by default.
 */
public final class ScopeHolder {

    public static final ResourceScope scope = new ResourceScope(new ResourceFactory(15));
    // The same composition local under the name the screens read.
    public static final ResourceScope local = scope;
}
