// Stand-in for Compose UI's PointerEvent under its shrunk name.
package i0;

public abstract class k_2 {
}
