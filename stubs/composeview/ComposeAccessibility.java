// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under the name composeview.ComposeAccessibility: its host view, the system AccessibilityManager with the two listeners it registers while attached, and the pending semantics update. The stand-in's views give Android accessibility themselves, so none is made.
package composeview;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public abstract class ComposeAccessibility {

    public View host;
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public Runnable pendingUpdate;
}
