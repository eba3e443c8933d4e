// Stand-in for Compose material3's drawer dismiss action lambda under the name drawer.CloseDrawerAction: it would close the drawer in the scope; the app shows no drawer, so it only answers that it handled the action.
package drawer;

import kotlin.jvm.functions.Function0;

public final class CloseDrawerAction implements Function0 {

    public CloseDrawerAction(DrawerStateHolder drawerState, int kind, app.di.TaskScope scope) {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
