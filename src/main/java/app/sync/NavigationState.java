/*
 * Paths resolve through routeRegistry, which applyRoute rebuilds from each snapshot; entries
 * already on the stack stay when it does. Every push replaces the list in routesState.
 */
package app.sync;

import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The back stack of routes the NavHost shows (PreCompose's BackStackManager). routesState holds the
 * entries, the top one last; route is the route graph the NavHost applied and routeRegistry matches
 * paths against it. navigate(path, options) pushes an entry for the path. It observes
 * the host's lifecycle; the entries have no lifecycle of their own, so that changes nothing here.
 */
public final class NavigationState implements LifecycleObserver {

    public final MutableStateFlow routesState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public RouteSnapshot route;
    public RouteRegistry routeRegistry;
    public RoutesViewModel routesViewModel;
    /**
     * nextId grows by one on each navigate and never resets, so keys stay unique within one
     * NavigationState: navigating to home and then detail gives 0-home and 1-detail.
     */
    private long nextId;

    public final void applyRoute(RouteSnapshot snapshot) {
        route = snapshot;
        routeRegistry = new RouteRegistry(snapshot.routes);
    }

    public final void navigate(String route, Object options) {
        if (routeRegistry == null) {
            // applyRoute must run before any navigate.
            throw new IllegalStateException("navigate target " + route + " before the NavHost set its routes");
        }
        RouteInfo info = routeRegistry.lookup(route);
        if (info == null) {
            throw new IllegalStateException("navigate target " + route + " not found");
        }
        // A new list is set rather than changing the current one, so the StateFlow sees an unequal
        // value and emits it.
        ArrayList entries = new ArrayList((List) routesState.getValue());
        entries.add(new Screen(nextId++ + "-" + route, info.key, route, info.pathMap));
        routesState.setValue(entries);
    }
}
