// Stand-in for the runBlocking body of Compose resources' rememberResourceState under its shrunk name: runs the loader (A5.P_2) with the environment and gives its result.
package A5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class G_2 extends A3.i_2 implements Function2 {

    public final P_2 loader;
    public final w_2 environment;

    public G_2(P_2 loader, w_2 environment, y3.e_2 continuation) {
        super(2, continuation);
        this.loader = loader;
        this.environment = environment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((G_2) q(scope, (y3.e_2) continuation)).v(Unit.INSTANCE);
    }

    @Override
    public y3.e_2 q(Object value, y3.e_2 continuation) {
        return new G_2(loader, environment, continuation);
    }

    @Override
    public Object v(Object result) {
        return loader.invoke(environment, this);
    }
}
