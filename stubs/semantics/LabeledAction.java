// Stand-in for Compose UI's AccessibilityAction under the name semantics.LabeledAction: a label and the action.
package semantics;

public final class LabeledAction {

    public final String label;
    public final kotlin.Function action;

    public LabeledAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
