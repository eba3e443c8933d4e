// Stand-in for Compose's RecomposeScopeImpl under its shrunk name: d takes the lambda that reruns the group (the stand-in reruns the whole root instead).
package E;

public final class G0_2 {

    public kotlin.jvm.functions.Function2 d;
}
