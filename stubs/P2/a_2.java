// Stand-in for Dagger's Factory under its shrunk name: a Provider (u3.a_2).
package P2;

public interface a_2 extends u3.a_2 {
}
