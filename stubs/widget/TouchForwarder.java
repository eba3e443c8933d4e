// Stand-in for appcompat's ForwardingListener under the name widget.TouchForwarder: forwards touches from a view to the popup it opens.
package widget;

import android.view.View;

import app.popup.ShowableMenu;

public abstract class TouchForwarder {

    /**
     * The view is ignored here, unlike appcompat's ForwardingListener, which keeps it and listens
     * for its attach state.
     */
    public TouchForwarder(View src) {
    }

    public abstract ShowableMenu getPopup();

    public abstract boolean onForwardingStarted();
}
