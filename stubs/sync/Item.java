// Stand-in for PreCompose's BackStackEntry under the name sync.Item (what DI's content-key lambdas read the name of); the same entry as w5.f_2.
package sync;

import java.util.Map;

public class Item extends w5.f_2 {

    public Item(String name, x5.RouteKey route, String path, Map pathMap) {
        super(name, route, path, pathMap);
    }
}
