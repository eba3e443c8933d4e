package scope;

/**
 * The theme's default text styles.
 */
public final class ScopeDefault {
}
