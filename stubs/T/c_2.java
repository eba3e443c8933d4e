// Stand-in for Compose UI's DragAndDropManager under its shrunk name.
package T;

public interface c_2 {
}
