// Stand-in for Compose runtime's MutableSnapshot under its shrunk name: d is its id.
package O;

public abstract class i_2 extends n_2 {

    public abstract int d();
}
