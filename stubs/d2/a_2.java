// Stand-in for the transport runtime's Clock under its shrunk name.
package d2;

public interface a_2 {
}
