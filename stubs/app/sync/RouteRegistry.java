// Stand-in for PreCompose's RouteParser under the name app.sync.RouteRegistry: lookup(path) finds the route whose pattern matches the path segment by segment, a "{name}" segment taking any one segment as the argument name.
package app.sync;

import java.util.LinkedHashMap;
import java.util.List;

public final class RouteRegistry {

    private final List routes;

    public RouteRegistry(List routes) {
        this.routes = routes;
    }

    public RouteInfo lookup(String path) {
        String[] pathSegments = path.split("/", -1);
        for (Object element : routes) {
            x5.c_2 route = (x5.c_2) element;
            String[] segments = route.a.split("/", -1);
            if (segments.length != pathSegments.length) {
                continue;
            }
            LinkedHashMap pathMap = new LinkedHashMap();
            boolean matches = true;
            for (int i = 0; i < segments.length && matches; i++) {
                if (segments[i].startsWith("{") && segments[i].endsWith("}")) {
                    pathMap.put(segments[i].substring(1, segments[i].length() - 1), pathSegments[i]);
                } else {
                    matches = segments[i].equals(pathSegments[i]);
                }
            }
            if (matches) {
                return new RouteInfo(route, pathMap);
            }
        }
        return null;
    }
}
