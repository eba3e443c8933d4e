// Stand-in for PreCompose's BackStackEntry under its shrunk name: name is its state id, u its route, v the path it was opened with, w the path's arguments, failure its closable UI state; the owner of its screen's view models.
package w5;

import java.util.Map;

import app.sync.RouteResult;

import x5.RouteKey;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class f_2 implements ViewModelStoreOwner {

    private final ViewModelStore viewModelStore = new ViewModelStore();

    public final String name;
    public RouteKey u;
    public final String v;
    public final Map w;
    public RouteResult failure;
    public boolean closed;

    public f_2(String name, RouteKey route, String path, Map pathMap) {
        this.name = name;
        this.u = route;
        this.v = path;
        this.w = pathMap;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    // destroy: the entry has left the back stack; its view models are cleared once its scene has left the composition (NavHost).
    public final void close() {
        closed = true;
    }
}
