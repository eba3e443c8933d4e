// Stand-in for kotlinx-serialization's "{ typeArguments[0].classifier }" lambdas under their shrunk merged name (kinds 0, 1, 2 have the same body): the classifier of the first type argument.
package o5;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0 {

    public final int kind;
    public final List types;

    public l_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((L3.v_2) types.get(0)).type.getClassifier();
    }
}
