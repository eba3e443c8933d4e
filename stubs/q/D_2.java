// Stand-in for Compose animation's FiniteAnimationSpec under its shrunk name.
package q;

public interface D_2 extends o_2 {
}
