// Stand-in for PreCompose's BackStackEntry under the name app.sync.Screen; the entry class the back stack makes, so one object is a w5.f_2, sync.Item, RouteEntry, NavEntry and Screen.
package app.sync;

import java.util.Map;

public final class Screen extends NavEntry {

    public Screen(String name, x5.RouteKey route, String path, Map pathMap) {
        super(name, route, path, pathMap);
    }
}
