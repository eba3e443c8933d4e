// Stand-in for Compose's ProvidableCompositionLocal under the readable name runtime.ResourceScope; ui.ResourceScope is one.
package runtime;

public interface ResourceScope extends E.v1_2 {
}
