// Stand-in for Compose UI's AbstractComposeView under the name composeview.ComposeHostView (an o0.a_2): the view a composition is set on; composition is the one it holds. The stand-in's content goes through E.A_2, so none is made.
package composeview;

public abstract class ComposeHostView extends o0.a_2 {

    public app.ui.LifecycleAwareComposition composition;

    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
