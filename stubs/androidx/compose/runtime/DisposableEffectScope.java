// Stand-in for Compose's DisposableEffectScope under its own name; E.V_2 is one.
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
