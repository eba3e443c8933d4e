// Stand-in for Compose UI's layout callbacks under a shrunk name: D invalidates a node's layer; w and x the alignment-line blocks run before and after a layout pass.
package n0;

public final class f_2 {

    public static kotlin.jvm.functions.Function1 D;
    public static kotlin.jvm.functions.Function1 w;
    public static kotlin.jvm.functions.Function1 x;
}
