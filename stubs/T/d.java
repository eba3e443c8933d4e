// Stand-in for Compose UI's DragAndDropModifierNode under its shrunk name.
package T;

public interface d {
}
