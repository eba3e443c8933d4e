// Stand-in for Compose runtime's Snapshot under its shrunk name. The stand-in's states keep one value each, so it takes no snapshots.
package O;

public abstract class n_2 {
}
