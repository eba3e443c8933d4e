// Stand-in for the GMS measurement OnEventListener under its shrunk name.
package J2;

public interface b_2 {
}
