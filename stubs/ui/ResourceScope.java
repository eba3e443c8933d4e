// Stand-in for Compose's ProvidableCompositionLocal: a value that a composition can provide, with a default made on first use; E.v1_2 is its shrunk name.
package ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class ResourceScope implements E.v1_2 {

    public final Lazy defaultValue;

    public ResourceScope(Function0 defaultFactory) {
        this.defaultValue = LazyKt.lazy(defaultFactory);
    }
}
