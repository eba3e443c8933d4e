// Stand-in for Compose's MutableLongState under its shrunk name: a mutable state holding a Long (E.f1_2 is the implementation).
package E;

public interface n0_2 extends p0_2 {
}
