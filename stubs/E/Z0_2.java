// Stand-in for Compose runtime's SlotWriter under its shrunk name: a its table, e and f the table's source-information and called-by maps it writes to.
package E;

public final class Z0_2 {

    public final X0_2 a;
    public Object e;
    public Object f;

    public Z0_2(X0_2 table) {
        this.a = table;
    }
}
