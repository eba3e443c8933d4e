// Stand-in for ConstraintLayout core's State.Wrap under its shrunk name: t the flow wrap mode by name (none 0, chain 1, aligned 2).
package N0;

public final class o_2 {

    public static final ValueMap t = new ValueMap(java.util.Map.of("none", 0, "chain", 1, "aligned", 2));
}
