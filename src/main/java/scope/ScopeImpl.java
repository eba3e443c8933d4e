package scope;

/**
 * The theme's default colours.
 */
public final class ScopeImpl {
}
