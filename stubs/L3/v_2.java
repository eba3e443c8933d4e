// Stand-in for kotlin's KType under its shrunk name: type holds kotlin's own KType; a is its arguments (as L3.y_2), b isMarkedNullable.
package L3;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class v_2 {

    public final KType type;

    public v_2(KType type) {
        this.type = type;
    }

    public List a() {
        ArrayList arguments = new ArrayList();
        for (KTypeProjection projection : type.getArguments()) {
            arguments.add(new y_2(projection));
        }
        return arguments;
    }

    public boolean b() {
        return type.isMarkedNullable();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
