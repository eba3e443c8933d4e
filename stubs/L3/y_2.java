// Stand-in for kotlin's KTypeProjection under its shrunk name: a is its variance, b its type (null for a star), read off kotlin's own projection.
package L3;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class y_2 {

    public final KVariance a;
    public final v_2 b;

    public y_2(KTypeProjection projection) {
        this.a = projection.getVariance();
        this.b = projection.getType() == null ? null : new v_2(projection.getType());
    }
}
