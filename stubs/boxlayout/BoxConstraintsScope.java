// Stand-in for Compose foundation's BoxWithConstraintsScope under the name boxlayout.BoxConstraintsScope: constraints are the box's (the stand-in lays out after composing, so they hold the display's width as the maximum width, in pixels).
package boxlayout;

public final class BoxConstraintsScope {

    public final long constraints;

    public BoxConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
