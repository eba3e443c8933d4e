// Stand-in for Compose's ReusableGraphicsLayerScope under the name graphics.LayerScopeImpl (an X.Q_2): alpha, scale and transform origin. The stand-in draws no layers, so it only keeps the values.
package graphics;

public final class LayerScopeImpl extends X.Q_2 implements LayerScope {

    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = PivotPoint.DEFAULT;

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
