// Stand-in for Compose foundation's gesture helpers under their shrunk name: c is the suspend fling helper a FlingContinuation re-enters. The stand-in's scrolling is the Android ScrollView's.
package androidx.compose.foundation.gestures;

public final class a_2 {

    public static Object c(Object scope, long velocity, y3.e_2 continuation) {
        throw new UnsupportedOperationException("the stand-in's scrolling is the Android ScrollView's");
    }
}
