// Stand-in for Compose's MeasureResult under the name placement.MeasureOutcome; the same type as l0.J_2.
package placement;

public interface MeasureOutcome extends l0.J_2 {
}
