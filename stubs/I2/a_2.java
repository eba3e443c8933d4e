// Stand-in for the Firebase analytics connector listener type under its shrunk name.
package I2;

public interface a_2 {
}
