// Stand-in for Compose UI's LookaheadCapablePlaceable under its shrunk name: Y() is its measure result (l0.J_2; n places the children).
package n0;

public abstract class U_2 {

    public abstract l0.J_2 Y();
}
