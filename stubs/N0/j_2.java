// Stand-in for ConstraintLayout core's State.Chain under its shrunk name: t the chain style by name (spread 0, spread_inside 1, packed 2).
package N0;

public enum j_2 {
    SPREAD,
    SPREAD_INSIDE,
    PACKED;

    public static final ValueMap t = new ValueMap(java.util.Map.of("spread", 0, "spread_inside", 1, "packed", 2));
}
