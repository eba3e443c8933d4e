// Stand-in for Compose UI's LookaheadDelegate under its shrunk name: A_3 whether it is placing during the lookahead pass.
package n0;

public abstract class T_2 {

    public boolean A_3;
}
