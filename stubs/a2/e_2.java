// Stand-in for the transport runtime's SchedulerConfig.Flag under its shrunk name.
package a2;

public enum e_2 {
    /**
     * Only DEVICE_IDLE; the runtime's Flag also has NETWORK_UNMETERED and DEVICE_CHARGING.
     */
    DEVICE_IDLE
}
