// Stand-in for Compose foundation's ScrollingLogic (the renaming put it into animation): source its scroll scope; adjustOffset and adjustValue reverse a delta if needed, toOffset and toValue turn a float along the axis into an Offset and back; dispatch(logic, source, delta, kind) is performScroll. The stand-in's scrolling is the Android ScrollView's, so no logic is made.
package animation;

public abstract class ScrollDispatcher {

    public Object source;

    public abstract long adjustOffset(long offset);

    public abstract float adjustValue(float value);

    public abstract long toOffset(float value);

    public abstract float toValue(long offset);

    public static long dispatch(ScrollDispatcher logic, Object source, long delta, int kind) {
        // Always throws here, where Compose's scrolling logic applies the delta and returns what
        // was consumed.
        throw new UnsupportedOperationException("the stand-in's scrolling is the Android ScrollView's");
    }
}
