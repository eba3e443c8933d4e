// Stand-in for Compose foundation's ContentInViewNode (bring-into-view for a scrollable) under the name animation.ScrollingNode: its logic, direction, pending requests, viewport size, whether it tracks the focused child; isVisible(bounds, viewport), focusedBounds(), computeScrollDelta(node, spec). The stand-in's scrolling is the Android ScrollView's, so no node is made.
package animation;

public abstract class ScrollingNode {

    public ScrollDispatcher dispatcher;
    public boolean reverseDirection;
    public final RequestQueue requestQueue = new RequestQueue();
    public long viewport;
    public boolean trackingFocus;

    public abstract boolean isVisible(W.d bounds, long viewport);

    public abstract W.d focusedBounds();

    public static float computeScrollDelta(ScrollingNode node, FlingBehavior spec) {
        // Always throws here, where Compose works out how far to scroll to bring the pending
        // requests into view.
        throw new UnsupportedOperationException("the stand-in's scrolling is the Android ScrollView's");
    }
}
