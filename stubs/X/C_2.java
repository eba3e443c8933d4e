// Stand-in for Compose's GraphicsLayerScope under its shrunk name.
package X;

public interface C_2 {
}
