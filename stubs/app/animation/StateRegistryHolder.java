// Stand-in for Compose's LazySaveableStateHolder under the name app.animation.StateRegistryHolder: states is the holder it hands on to.
package app.animation;

public final class StateRegistryHolder {

    public final saveable.StateHolder states;

    public StateRegistryHolder(saveable.StateHolder states) {
        this.states = states;
    }
}
