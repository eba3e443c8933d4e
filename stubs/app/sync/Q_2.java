// Stand-in for PreCompose's RouteBuilder under its shrunk name: routeName is the initial route, entries the routes added; a(builder, route, content) is scene(route, content) with the other parameters left at their defaults.
package app.sync;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

public class Q_2 {

    public final String routeName;
    public final ArrayList entries = new ArrayList();

    public Q_2(String initialRoute) {
        this.routeName = initialRoute;
    }

    public static void a(Q_2 builder, String route, Function4 content) {
        builder.entries.add(new x5.c_2(route, null, content));
    }
}
