// Stand-in for Compose's Recomposer.State under its shrunk name.
package E;

public enum J0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
