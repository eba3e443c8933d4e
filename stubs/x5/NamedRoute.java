// Stand-in for PreCompose's SceneRoute under the name x5.NamedRoute: a is the route pattern, e.g. "pellebex/{age}".
package x5;

public abstract class NamedRoute extends destinations.TransitionDestination {

    public final String a;

    protected NamedRoute(String route, app.sync.TransitionSpec transitionSpec) {
        super(transitionSpec);
        this.a = route;
    }
}
