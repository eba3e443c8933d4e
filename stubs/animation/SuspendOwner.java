// Stand-in for a Compose foundation owner of a suspend await (which one is unsure) under the name animation.SuspendOwner.
package animation;

public abstract class SuspendOwner {

    public abstract Object await(y3.e_2 continuation);
}
