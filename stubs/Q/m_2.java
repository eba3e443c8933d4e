// Stand-in for Compose's Modifier.Element under its shrunk name; a Q.o_2.
package Q;

public interface m_2 extends o_2 {
}
