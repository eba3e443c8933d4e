/*
 * NavHost builder block that registers five routes. Each route renders SceneContent with its own
 * kind, 0 to 4 in route order, and every route gets the same showAdultOption flag.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.sync.Q_2;

public final class NavHostBuilder implements Function1 {
    public final boolean showAdultOption;

    public NavHostBuilder(boolean z) {
        this.showAdultOption = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Q_2 builder = (Q_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        Q_2.a(builder, "choose_age", new M.a_2(-1051861137, new SceneContent(0, this.showAdultOption), true));
        // The {age} and {parameters} placeholders name the keys that SceneContent kinds 1 and 4
        // read from the back stack entry.
        Q_2.a(builder, "pellebex/{age}", new M.a_2(549359334, new SceneContent(1, this.showAdultOption), true));
        Q_2.a(builder, "about app", new M.a_2(2102446695, new SceneContent(2, this.showAdultOption), true));
        Q_2.a(builder, "history app", new M.a_2(-639433240, new SceneContent(3, this.showAdultOption), true));
        Q_2.a(builder, "help list/{parameters}", new M.a_2(913654121, new SceneContent(4, this.showAdultOption), true));
        return Unit.INSTANCE;
    }
}
