// Stand-in for Compose's Alignment.Horizontal under its shrunk name (Q.e_2 is one).
package Q;

public interface b_2 {
}
