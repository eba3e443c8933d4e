// Stand-in for Compose's Canvas under its shrunk name.
package X;

public interface q_2 {
}
