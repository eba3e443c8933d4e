// Stand-in for Compose's ComposableLambda under the readable name composable.ComposableLambda; M.a_2 is one.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2, Function3, Function4 {
}
