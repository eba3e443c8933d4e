// Stand-in for Compose UI's DragAndDropNode target factory (the renaming put it into app.ui as a static): targetFactory(event) is the node's target for a session; the app's views take no drops, so none.
package app.ui;

public final class DropTargets {

    public static final kotlin.jvm.functions.Function1 targetFactory = event -> null;
}
