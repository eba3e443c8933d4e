// Stand-in for Compose's GraphicsLayerScope under the name graphics.LayerScope; the same type as X.C_2.
package graphics;

public interface LayerScope extends X.C_2 {
}
