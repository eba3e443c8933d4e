// Stand-in for kotlin-reflect's Variance under the name types.Variance.
package types;

public enum Variance {
    INVARIANT,
    /**
     * IN_VARIANCE is absent here, unlike kotlin-reflect's Variance.
     */
    OUT_VARIANCE
}
