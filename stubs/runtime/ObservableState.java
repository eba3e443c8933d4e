// Stand-in for Compose's State under the name runtime.ObservableState; a runtime.State.
package runtime;

public interface ObservableState extends State {
}
