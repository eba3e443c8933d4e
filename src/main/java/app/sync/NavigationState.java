package app.sync;

import java.util.ArrayList;

/**
 * The back stack of routes the NavHost shows. a(route, options) is navigate.
 */
public final class NavigationState {

    public final ArrayList routes = new ArrayList();

    public final void navigate(String route, Object options) {
        routes.add(route);
    }

    public final void a(String route, Object options) {
        navigate(route, options);
    }
}
