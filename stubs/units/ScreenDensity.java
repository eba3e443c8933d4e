// Stand-in for Compose's Density under the name units.ScreenDensity: getDensity is pixels per dp; toPixels(dp) is roundToPx.
package units;

public interface ScreenDensity {

    float getDensity();

    default int toPixels(float dp) {
        return Math.round(dp * getDensity());
    }
}
