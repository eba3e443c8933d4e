// Stand-in for Compose UI's Owner (AndroidComposeView) under the shrunk name o0.y_2: snapshotObserver observes its nodes' reads. The stand-in's view (app.ui.AndroidComposeView) has no LayoutNodes, so none is one.
package o0;

public abstract class y_2 {

    public n0.s0_2 snapshotObserver;
}
