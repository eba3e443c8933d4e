// Stand-in for Compose's GraphicsLayer under its shrunk name.
package a0;

public abstract class b_2 {
}
