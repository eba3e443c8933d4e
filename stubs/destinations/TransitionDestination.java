// Stand-in for PreCompose's SceneRoute under the name destinations.TransitionDestination: a scene with its own swipe properties (transitionSpec; null means the NavHost's).
package destinations;

public abstract class TransitionDestination implements x5.RouteData {

    public final app.sync.TransitionSpec transitionSpec;

    protected TransitionDestination(app.sync.TransitionSpec transitionSpec) {
        this.transitionSpec = transitionSpec;
    }
}
