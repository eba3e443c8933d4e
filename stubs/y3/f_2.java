// Stand-in for kotlin-stdlib's ContinuationInterceptor under its shrunk name: t is its Key, the real ContinuationInterceptor.Key.
package y3;

import kotlin.coroutines.ContinuationInterceptor;

public final class f_2 {

    public static final ContinuationInterceptor.Key t = ContinuationInterceptor.Key;
}
