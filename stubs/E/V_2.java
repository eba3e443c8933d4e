// Stand-in for Compose's DisposableEffectScope under its shrunk name: the receiver of a DisposableEffect body.
package E;

public final class V_2 implements runtime.DisposableScope, androidx.compose.runtime.DisposableEffectScope {
}
