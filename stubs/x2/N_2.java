// Stand-in for the GMS measurement log holder under its shrunk name: its loggers by level and kind, and t, whether a level is logged.
package x2;

public abstract class N_2 {
    public P_2 y;
    public P_2 z;
    public P_2 A;
    public P_2 B;
    public P_2 C;
    public P_2 D;
    public P_2 E;
    public P_2 F;
    public P_2 G;

    public abstract boolean t(int level);
}
