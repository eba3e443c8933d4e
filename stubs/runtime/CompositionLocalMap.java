// Stand-in for Compose's CompositionLocalMap under the readable name runtime.CompositionLocalMap; E.A0_2 is one.
package runtime;

public interface CompositionLocalMap {
}
