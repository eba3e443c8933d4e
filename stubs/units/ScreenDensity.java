// Stand-in for Compose's Density under the name units.ScreenDensity: getDensity is pixels per dp.
package units;

public interface ScreenDensity {

    float getDensity();
}
