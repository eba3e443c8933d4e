// Stand-in for the transport runtime's SchedulerConfig.ConfigValue under its shrunk name.
package a2;

public class c_2 {
}
