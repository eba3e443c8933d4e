// Stand-in for a saveable value provider (a kotlin Function0) under its shrunk name.
package N;

import kotlin.jvm.functions.Function0;

public interface c_2 extends Function0 {
}
