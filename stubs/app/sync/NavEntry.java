// Stand-in for PreCompose's BackStackEntry under the name app.sync.NavEntry; the same entry as w5.f_2.
package app.sync;

import java.util.Map;

public class NavEntry extends RouteEntry {

    public NavEntry(String name, x5.RouteKey route, String path, Map pathMap) {
        super(name, route, path, pathMap);
    }
}
