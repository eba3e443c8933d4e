// Stand-in for Compose's compositionLocalOf (a DynamicProvidableCompositionLocal) under the readable name runtime.ProvidedValue: (policy, defaultFactory); a ui.ResourceScope, so it is provided and consumed like any composition local.
package runtime;

public class ProvidedValue extends ui.ResourceScope {

    public final Object policy;

    public ProvidedValue(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
