// Stand-in for Compose's State under its shrunk name.
package E;

public interface u1_2 {

    Object getValue();
}
