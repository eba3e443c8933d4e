/*
 * One attach-state listener class serves several owners, picking its behaviour by an integer kind
 * and casting the target to match. A mismatched kind and target throws ClassCastException. On
 * attach, only the accessibility kind registers its two state listeners; detach removes them
 * again. Popup kinds detach their global layout listener, and the compose host kind disposes its
 * composition unless an ancestor opts to keep it. Any other kind cancels a task.
 */
package app.popup;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import composeview.ComposeAccessibility;
import composeview.ComposeHostView;
import app.ui.LifecycleAwareComposition;

import coroutines.CancellableTask;

import java.util.Iterator;

import sequences.SequenceBuilders;

import viewtree.ParentGetter;

import kotlin.jvm.internal.Intrinsics;

// kind 0: cascading popup, 1: standard popup, 2: accessibility listeners,
// 3: compose host view, any other: a task cancelled on detach
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public AttachListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Attach only acts for kind 2; its two registrations are undone by the matching removals on
     * detach.
     */
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 2:
                ComposeAccessibility accessibility = (ComposeAccessibility) this.target;
                AccessibilityManager accessibilityManager = accessibility.accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(accessibility.accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(accessibility.touchExplorationListener);
                return;
            default:
                return;
        }
    }

    public final void onViewDetachedFromWindow(View view) {
        Boolean bool;
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                CascadingPopup cascadingPopup = (CascadingPopup) obj;
                ViewTreeObserver viewTreeObserver = cascadingPopup.treeObserver;
                if (viewTreeObserver != null) {
                    // A dead ViewTreeObserver throws when used, so the view's current observer is
                    // fetched and stored before the listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        cascadingPopup.treeObserver = view.getViewTreeObserver();
                    }
                    cascadingPopup.treeObserver.removeGlobalOnLayoutListener(cascadingPopup.layoutListener);
                }
                // The listener unregisters itself, so a later detach of the same view does not
                // repeat this cleanup.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 1:
                StandardPopup standardPopup = (StandardPopup) obj;
                ViewTreeObserver viewTreeObserver2 = standardPopup.treeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        standardPopup.treeObserver = view.getViewTreeObserver();
                    }
                    standardPopup.treeObserver.removeGlobalOnLayoutListener(standardPopup.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                ComposeAccessibility accessibility = (ComposeAccessibility) obj;
                // Dropping the pending update keeps it from running on the host after detach.
                accessibility.host.removeCallbacks(accessibility.pendingUpdate);
                AccessibilityManager accessibilityManager = accessibility.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(accessibility.accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(accessibility.touchExplorationListener);
                // Kind 2 stays registered, so the next attach registers both accessibility
                // listeners again.
                return;
            case 3:
                Intrinsics.checkNotNull((ComposeHostView) obj, "<this>");
                // The iterator walks the ancestor chain, starting at the host's parent, with
                // ParentGetter producing each next element.
                Iterator it = SequenceBuilders.generate(((ComposeHostView) obj).getParent(), ParentGetter.INSTANCE).iterator();
                // keep the composition if any ancestor view carries this tag set to true
                while (it.hasNext()) {
                    ViewParent parent = (ViewParent) it.next();
                    // Parents that are not views, such as the view root, carry no tags and are
                    // skipped.
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    View view2 = (View) parent;
                    Intrinsics.checkNotNull(view2, "<this>");
                    Object tag = view2.getTag(2131296362);
                    // A missing tag, or one that is not a Boolean, counts as not set and the walk
                    // continues.
                    if (tag instanceof Boolean) {
                        bool = (Boolean) tag;
                    } else {
                        bool = null;
                    }
                    if (bool != null && bool.booleanValue()) {
                        return;
                    }
                }
                // Reached only when no ancestor tag was true. The composition field is cleared
                // even if it was already null, and the host then requests a layout.
                ComposeHostView hostView = (ComposeHostView) obj;
                LifecycleAwareComposition lifecycleAwareComposition = hostView.composition;
                if (lifecycleAwareComposition != null) {
                    lifecycleAwareComposition.a();
                }
                hostView.composition = null;
                hostView.requestLayout();
                return;
            default:
                // The listener removes itself before cancelling, and null is passed to cancel.
                view.removeOnAttachStateChangeListener(this);
                ((CancellableTask) obj).cancel(null);
                return;
        }
    }
}
