// Stand-in for Compose UI's PointerInputChange under its shrunk name (the pointer input work gives it its members); a is consume(). The stand-in's views deliver no pointer events to Compose handlers, so there is nothing to mark.
package i0;

import java.util.List;

public class r_2 {

    public r_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
            long originalEventPosition) {
    }

    public void a() {
    }
}
