// Stand-in for PreCompose's RouteBuilder under the name app.sync.RouteCollector (the object the NavHost builds routes into); the same builder as app.sync.Q_2.
package app.sync;

public final class RouteCollector extends Q_2 {

    public RouteCollector(String initialRoute) {
        super(initialRoute);
    }
}
