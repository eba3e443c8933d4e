// Stand-in for Compose runtime's StateObjectImpl under its shrunk name: c(reader) is isReadIn.
package O;

public abstract class z_2 {

    public abstract boolean c(int reader);
}
