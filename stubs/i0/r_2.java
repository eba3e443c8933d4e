// Stand-in for Compose UI's PointerInputChange under its shrunk name (the pointer input work gives it its members): c its position, g its previous position; a is consume(). The stand-in's views deliver no pointer events to Compose handlers, so there is nothing to mark.
package i0;

import java.util.List;

public class r_2 {

    public final long c;
    public final long g;

    /**
     * Compose's PointerInputChange keeps every argument; this stub keeps only both positions.
     */
    public r_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
            long originalEventPosition) {
        this.c = position;
        this.g = previousPosition;
    }

    public void a() {
    }
}
