package coroutines;

import kotlin.Unit;

/**
 * The table provider that a write to PellebexHelp hands to notifyQueries: it emits "PellebexHelp"
 * to the given emit function. It is app.di.ModuleInitializer(23) (and 24); once ModuleInitializer
 * is in the build its callers point there and this class goes.
 */
public final class NotifyAction implements F3.k_2 {

    public NotifyAction(int index) {
    }

    @Override
    public final Object l(Object p1) {
        ((F3.k_2) p1).l("PellebexHelp");
        return Unit.INSTANCE;
    }
}
