// Stand-in for PreCompose's RouteGraph under the name app.sync.RouteSnapshot: the initial route's name and the routes; equal when both are.
package app.sync;

import java.util.List;

public final class RouteSnapshot {

    public final String name;
    public final List routes;

    public RouteSnapshot(String name, List routes) {
        this.name = name;
        this.routes = routes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteSnapshot && name.equals(((RouteSnapshot) other).name) && routes.equals(((RouteSnapshot) other).routes);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + routes.hashCode();
    }
}
