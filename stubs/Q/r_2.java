// Stand-in for Compose's MotionDurationScale under its shrunk name: a coroutine context element (key Q.a_2.H); y is its scaleFactor.
package Q;

import kotlin.coroutines.CoroutineContext;

public interface r_2 extends CoroutineContext.Element {

    float y();
}
