// Stand-in for the transport runtime's SchedulerConfig (clock and config by priority) under its shrunk name.
package a2;

import java.util.Map;

public class b_2 {

    /**
     * Clock and configs are dropped; the transport runtime's SchedulerConfig keeps both.
     */
    public b_2(d2.a_2 clock, Map configs) {
    }
}
