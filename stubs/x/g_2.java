// Stand-in for Compose foundation's BringIntoView node under its shrunk name: G its layout coordinates (an animation.L_2); o0(node, coordinates, boundsProvider) the requested bounds. The stand-in's scrolling is the Android ScrollView's, so no node is made.
package x;

import kotlin.jvm.functions.Function0;

public abstract class g_2 {

    public Object G;

    public static W.d o0(g_2 node, l0.q_2 coordinates, Function0 boundsProvider) {
        throw new UnsupportedOperationException("the stand-in's scrolling is the Android ScrollView's");
    }
}
