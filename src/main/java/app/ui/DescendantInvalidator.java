/*
 * Stateless singleton that reports an invalidated compose view to the view's parent. The view is
 * passed as both the child and the target, and a view without a parent is skipped.
 */
package app.ui;

import android.view.ViewParent;

public final class DescendantInvalidator {
    public static final DescendantInvalidator INSTANCE = new DescendantInvalidator();

    public final void notifyDescendantInvalidated(AndroidComposeView androidComposeView) {
        ViewParent parent = androidComposeView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(androidComposeView, androidComposeView);
        }
    }
}
