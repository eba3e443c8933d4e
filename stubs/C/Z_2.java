// Stand-in for Compose's DisposableSaveableStateRegistry onDispose lambda under its shrunk name (a kotlin Function0).
package C;

import kotlin.jvm.functions.Function0;

public abstract class Z_2 implements Function0 {
}
