// Stand-in for Compose foundation's PaddingValuesModifier node under the name layout.PaddingNode: padding is its PaddingValues.
package layout;

public final class PaddingNode {

    public final PaddingValues padding;

    public PaddingNode(PaddingValues padding) {
        this.padding = padding;
    }
}
