// Stand-in for Compose UI's FocusOwnerImpl under its shrunk name: d is the root focus node. The stand-in's views keep Android focus, so none is made.
package androidx.compose.ui.focus;

public final class a_2 {

    public final focus.FocusNode d;

    public a_2(focus.FocusNode root) {
        this.d = root;
    }
}
