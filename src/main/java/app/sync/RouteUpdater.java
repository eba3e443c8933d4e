/*
 * Coroutine that builds a route snapshot by running the captured builder on a fresh
 * RouteCollector, rejects duplicate route keys and applies the result to the holder's
 * NavigationState. A changed snapshot closes and drops the existing entries and navigates to its
 * name. An equal snapshot keeps the entries and refreshes their keys. Any pending route on the
 * holder is navigated to last.
 */
package app.sync;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import x5.NamedRoute;
import x5.RouteKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RouteUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncHolder holder;
    public final String route;
    public final Function1 viewModel;

    public RouteUpdater(SyncHolder holder, String routeName, Function1 block, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.route = routeName;
        this.viewModel = block;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return ((RouteUpdater) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object snapshot, Continuation continuation) {
        return new RouteUpdater(holder, route, viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G2.b_2.G0(object);
        RouteCollector collector = new RouteCollector(route);
        // The builder fills the collector in place; its name and entries are read only after it
        // returns.
        viewModel.invoke(collector);
        RouteCollector collector2 = collector;
        String routeName = collector2.routeName;
        List snapshotRoutes = collector2.entries;
        if (routeName.length() == 0) {
            snapshotRoutes.isEmpty();
        }
        boolean hasDuplicate = false;
        // Groups entries by key in insertion order; for example, keys a, b, a give a=[2 entries]
        // and b=[1], and a's group trips the duplicate check.
        Map routesByName = new LinkedHashMap();
        Iterator iterator = snapshotRoutes.iterator();
        // The loop exits only after every entry is grouped, and it runs the duplicate scan on its
        // way out.
        while (true) {
            if (!iterator.hasNext()) {
                Map result = routesByName;
                if (!result.isEmpty()) {
                    Iterator groupIterator = result.entrySet().iterator();
                    while (true) {
                        if (!groupIterator.hasNext()) {
                            break;
                        }
                        Map.Entry group = (Map.Entry) groupIterator.next();
                        if (((List) group.getValue()).size() > 1) {
                            hasDuplicate = true;
                            break;
                        }
                    }
                    // Throwing before navigation is touched leaves the current routes and entries
                    // as they were.
                    if (hasDuplicate) throw new IllegalArgumentException("Duplicate route can not be applied".toString());
                }
                break;
            }
            Object element = iterator.next();
            Object key = ((NamedRoute) element).a;
            Object existing = routesByName.get(key);

            Object group = existing;
            if (group == null) {
                Object created = new ArrayList();
                routesByName.put(key, created);
                group = created;
            }
            ((List) group).add(element);
        }
        // toList copies the entries, so later changes to the collector's list do not reach the
        // snapshot.
        RouteSnapshot snapshot = new RouteSnapshot(routeName, CollectionsKt.toList(snapshotRoutes));
        NavigationState navState = holder.navigationState;
        // Uses RouteSnapshot equality, so a rebuilt but equal snapshot refreshes keys instead of
        // resetting the entries.
        if (!Intrinsics.areEqual(navState.route, snapshot)) {
            if (navState.route != null) {
                Iterator entryIterator = ((Iterable) navState.routesState.getValue()).iterator();
                while (entryIterator.hasNext()) {
                    RouteEntry entry = (RouteEntry) entryIterator.next();
                    // Every entry is closed before the list is replaced with an empty one.
                    entry.close();
                }
                navState.routesState.setValue(CollectionsKt.emptyList());
            }
            navState.applyRoute(snapshot);
            // Navigation starts at the snapshot's name, which is the routeName the builder left in
            // the collector.
            navState.navigate(snapshot.name, null);
        } else {
            navState.applyRoute(snapshot);
            Iterator entryIterator = ((Iterable) navState.routesState.getValue()).iterator();
            while (entryIterator.hasNext()) {
                RouteEntry entry = (RouteEntry) entryIterator.next();
                // Looks up each entry by its v field; a missing registry entry or a null key keeps
                // the entry's current key.
                RouteInfo info = navState.routeRegistry.lookup(entry.v);
                RouteKey mostRecentKey = info != null ? info.key : null;
                entry.u = mostRecentKey != null ? mostRecentKey : entry.u;
            }
        }
        String pendingRoute = holder.pendingRoute;
        // The pending route is consumed after the snapshot is applied and then cleared, so it is
        // navigated to once.
        if (pendingRoute != null) {
            navState.navigate(pendingRoute, null);
            holder.pendingRoute = null;
        }
        return Unit.INSTANCE;
    }
}
