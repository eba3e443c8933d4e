// Stand-in for Compose's MutableState under its shrunk name.
package E;

public interface p0_2 extends u1_2 {

    void setValue(Object value);
}
