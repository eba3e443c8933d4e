// Stand-in for Compose's DisposableEffectScope under the name runtime.DisposableScope; E.V_2 is one.
package runtime;

public interface DisposableScope {
}
