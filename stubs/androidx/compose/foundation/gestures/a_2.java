// Stand-in for Compose foundation's gesture helpers under their shrunk name: c is the suspend fling helper a FlingContinuation re-enters. The stand-in's scrolling is the Android ScrollView's.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class a_2 {

    public static Object c(Object scope, long velocity, Continuation continuation) {
        throw new UnsupportedOperationException("the stand-in's scrolling is the Android ScrollView's");
    }
}
