// Stand-in for Compose UI's NodeChain (the type of n0.H_2.N): c is its inner coordinator.
package n0;

public abstract class NodeChain {

    public h0_2 c;
}
