// Stand-in for Compose foundation's scrolling-logic holder (the scroll scope a fling runs in) under the name animation.DispatcherHolder: dispatcher is its logic.
package animation;

public final class DispatcherHolder {

    public final ScrollDispatcher dispatcher;

    public DispatcherHolder(ScrollDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
