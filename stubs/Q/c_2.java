// Stand-in for Compose's Alignment.Vertical under its shrunk name (Q.f_2 is one).
package Q;

public interface c_2 {
}
