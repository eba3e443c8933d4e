// Stand-in for Compose animation's default SizeTransform spec lambda under the name app.animation.DefaultSizeCurve: (initial, target) gives the default size spring.
package app.animation;

public final class DefaultSizeCurve extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final DefaultSizeCurve INSTANCE = new DefaultSizeCurve();

    private DefaultSizeCurve() {
        super(2);
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return androidx.compose.animation.a_2.c;
    }
}
