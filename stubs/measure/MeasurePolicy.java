// Stand-in for Compose's MeasurePolicy under the readable name measure.MeasurePolicy; the same type as l0.I_2.
package measure;

public interface MeasurePolicy extends l0.I_2 {
}
