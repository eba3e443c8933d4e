// Stand-in for Compose UI's PointerInputScope under its shrunk name.
package i0;

public interface G_2 {
}
