// Stand-in for Compose UI's FocusTargetNode under the name focus.FocusNode. The stand-in's views keep Android focus, so no node is made.
package focus;

public abstract class FocusNode {
}
