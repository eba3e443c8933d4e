// Stand-in for Compose's ReusableGraphicsLayerScope under its shrunk name: d sets clip. The stand-in draws no layers, so it only keeps the value.
package X;

public class Q_2 implements C_2 {

    public boolean clip;

    public final void d(boolean clip) {
        this.clip = clip;
    }
}
