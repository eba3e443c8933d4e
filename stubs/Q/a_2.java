// Stand-in for Compose's Alignment.Companion under its shrunk name: t TopStart, x TopCenter, A Center, C Top, E Start, F CenterHorizontally (read from how the screens use them; x and C unsure); H is MotionDurationScale.Key (merged here).
package Q;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {

    public static final g_2 t = new g_2(-1f, -1f);
    public static final g_2 x = new g_2(0f, -1f);
    public static final g_2 A = new g_2(0f, 0f);
    public static final g_2 C = new g_2(-1f, -1f);
    public static final e_2 E = new e_2(-1f);
    public static final e_2 F = new e_2(0f);

    public static final CoroutineContext.Key H = new CoroutineContext.Key() {
    };
}
