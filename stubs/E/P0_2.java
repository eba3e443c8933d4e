// Stand-in for Compose's Recomposer under its shrunk name: b its lock, r its state flow (E.J0_2), g the snapshot invalidations, y() the work continuation to resume. The stand-in's host (E.A_2) recomposes by itself, so no recomposer is made.
package E;

public abstract class P0_2 {

    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(J0_2.Inactive);
    public G.ScatterSet g;

    public abstract kotlin.coroutines.Continuation<kotlin.Unit> y();
}
