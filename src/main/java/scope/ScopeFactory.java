/*
 * Creates a single ResourceScope; local and LOCAL are the same object as scope, so all three names
 * read or provide one value.
 */
package scope;

import app.resources.ResourceFactory;

import ui.ResourceScope;

/**
 * The theme's text styles, provided to the screens; ScopeDefault by default.
 */
public final class ScopeFactory {

    public static final ResourceScope scope = new ResourceScope(new ResourceFactory(16));
    // The same composition local under the names the screens read.
    public static final ResourceScope local = scope;
    public static final ResourceScope LOCAL = scope;
}
