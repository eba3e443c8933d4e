// Stand-in for Koin's GlobalContext with startKoin, androidContext and module { }: the started container (its root scope) and the ways to build and start it.
package koin;

import android.app.Application;
import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GlobalContext {

    private static volatile S5.a_2 root;

    /** The root scope of the started container; throws if start has not run. */
    public static S5.a_2 get() {
        S5.a_2 scope = root;
        if (scope == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return scope;
    }

    /** module { body }: runs body on a new module. */
    public static O5.a_2 module(Function1 body) {
        O5.a_2 module = new O5.a_2();
        body.invoke(module);
        return module;
    }

    /**
     * startKoin { androidContext(context); modules(modules) }: a new container replaces any
     * earlier one. The context is a single under Context, and under Application when it is one.
     */
    public static S5.a_2 start(Context context, List<O5.a_2> modules) {
        // Koin's startKoin throws when a container is already started; here a second call just
        // replaces root.
        S5.a_2 scope = new S5.a_2();
        O5.a_2 contextModule = new O5.a_2();
        boolean isApplication = context instanceof Application;
        L3.c_2 type = G3.x_2.a.b(isApplication ? Application.class : Context.class);
        M5.d contextFactory = new M5.d(new K5.a_2(R5.a_2.c, type, (s, p) -> context, K5.c_2.Singleton));
        contextModule.a(contextFactory);
        if (isApplication) {
            b5.c_2.p(new K5.d(contextModule, contextFactory), G3.x_2.a.b(Context.class));
        }
        scope.definitions.putAll(contextModule.mappings);
        for (O5.a_2 module : modules) {
            scope.definitions.putAll(module.mappings);
        }
        root = scope;
        for (O5.a_2 module : modules) {
            for (Object eager : module.c) {
                ((M5.b_2) eager).get(scope, new P5.a_2());
            }
        }
        return scope;
    }
}
