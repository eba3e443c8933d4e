// Stand-in for Compose's MutableFloatState under the readable name runtime.MutableFloatState; the same type as E.m0_2.
package runtime;

public interface MutableFloatState extends MutableState, E.m0_2 {
}
