// Stand-in for Compose's ProvidableCompositionLocal under the readable name runtime.LocalKey; a ui.ResourceScope.
package runtime;

import kotlin.jvm.functions.Function0;

public final class LocalKey extends ui.ResourceScope {

    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
