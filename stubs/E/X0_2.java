// Stand-in for Compose runtime's SlotTable under its shrunk name: e collectSourceInformation; B and C its source-information and called-by maps. The stand-in keeps its slots by group key path (E.t_2), so the table keeps no source information.
package E;

public final class X0_2 {

    public Object B;
    public Object C;

    public void e() {
    }
}
