// Stand-in for PreCompose's RouteMatchResult under the name app.sync.RouteInfo: the matched route (key) and the path's arguments.
package app.sync;

import java.util.Map;

public final class RouteInfo {

    public final x5.RouteKey key;
    public final Map pathMap;

    public RouteInfo(x5.RouteKey key, Map pathMap) {
        this.key = key;
        this.pathMap = pathMap;
    }
}
