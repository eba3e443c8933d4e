// Stand-in for Compose's Density under its shrunk name.
package F0;

public interface b_2 {
}
