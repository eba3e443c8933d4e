// Stand-in for Compose foundation's WindowInsets under the readable name layout.PaddingSpec: the stand-in's windows have no insets, so all four sides are 0.
package layout;

public final class PaddingSpec {
}
