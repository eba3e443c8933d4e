// Stand-in for Compose's TextGeometricTransform under its shrunk name: a scaleX, b skewX.
package E0;

public final class l_2 {

    public float a;
    public float b;
}
