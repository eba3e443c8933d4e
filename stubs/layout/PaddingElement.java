// Stand-in for Compose foundation's InsetsPaddingModifierElement (Modifier.windowInsetsPadding) under the name layout.PaddingElement: the stand-in's windows have no insets, so it adds no padding.
package layout;

public final class PaddingElement implements Q.o_2 {

    public PaddingElement(PaddingSpec insets) {
    }

    @Override
    public void applyTo(n0.ViewNode node) {
    }
}
