/*
 * Serves as many separate two-argument callbacks in one class: the index fixed at construction
 * selects one body of invoke, and the two Object arguments are cast to whatever that body expects.
 * Indexes 10, 11, 12, 15, 16 and 17 (the default) build objects from a scope and a parameter
 * holder, and ModuleInitializer constructs DefinitionFactory with these indexes when it fills its
 * modules, so each of them must keep building the type it is registered for. The other indexes are
 * small value transforms. Every throwable raised inside invoke, a ClassCastException from a wrong
 * argument type included, leaves through sneakyThrow unchanged.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.about.AboutAppParams;
import about.AboutAppRepository;
import app.about.AboutAppViewModel;
import entries.Entry;
import database.Converters;
import database.Database;
import database.Tagged;
import app.pellebex.help.Device;
import dispatch.Dispatcher;
import helpers.Helper;
import logging.Logger;
import app.pellebex.PellebexStore;
import app.pellebex.help.Age;
import pellebex.PellebexRepository;
import services.AndroidService;
import services.ServiceRepo;
import settings.SettingsStorage;
import settings.SettingsStore;
import app.elvoza.SettingsViewModel;
import storage.DatabaseRepository;
import sync.Repository;
import app.playback.PlaybackController;
import timer.SecondaryPlaybackController;
import app.playback.TimerBase;
import app.playback.TimerViewModel;
import tracking.Tracker;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several two-argument callbacks. The index picks which body invoke runs, so each
 * registration must pass the index whose case expects the argument types it will supply.
 */
public final class DefinitionFactory implements Function2 {
    /**
     * Read on every invoke and never checked against the case range, so an index outside 0 to 16
     * runs the default database body.
     */
    public final int index;

    public DefinitionFactory(int index) {
        this.index = index;
    }

    /**
     * Arguments arrive as plain Objects and each case casts them, so a wrong type fails with
     * ClassCastException, and the unboxing in cases 3 and 14 fails with NullPointerException on
     * null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            switch (this.index) {
                case 0: {
                    // Only casts. A null first argument comes back as null, and the second
                    // argument is ignored.
                    return (Boolean) first;
                }
                case 1: {
                    // Same body as InvokeWithContext: the element is added to the context with
                    // CoroutineContext.plus and the combined context is returned.
                    return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
                }
                case 2: {
                    // Kotlin equality calls equals on the first argument and treats two nulls as
                    // equal. The result is boxed to Boolean.
                    return Intrinsics.areEqual(first, second);
                }
                case 3: {
                    // Adds one to the unboxed Integer, so 4 gives 5. Integer.MAX_VALUE wraps to
                    // Integer.MIN_VALUE, and null throws NullPointerException.
                    return (Integer) first + 1;
                }
                case 4: {
                    return first;
                }
                case 5: {
                    // Only the first argument is passed to A.g_2.A, and the case returns null
                    // whatever that call returns.
                    A.g_2.A(first);
                    return null;
                }
                case 6: {
                    return (c5.C_2) first;
                }
                case 7: {
                    L3.c_2 clazz = (L3.c_2) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    // Case 8 repeats these steps with 1 instead of 0 in the o5.l_2 and then wraps
                    // the result. The checkNotNull on the next line throws if H0 gave null, so u0
                    // never receives a null list.
                    ArrayList serializers = a5.p_2.H0(u5.b_2.a, types, true);
                    Intrinsics.checkNotNull(serializers);
                    return a5.p_2.u0(clazz, serializers, new o5.l_2(0, types));
                }
                case 8: {
                    L3.c_2 clazz = (L3.c_2) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(clazz, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList serializers = a5.p_2.H0(u5.b_2.a, types, true);
                    Intrinsics.checkNotNull(serializers);
                    o5.b_2 serializer = a5.p_2.u0(clazz, serializers, new o5.l_2(1, types));
                    // A null from u0 is returned as null instead of being passed to b5.c_2.z.
                    if (serializer != null) {
                        return b5.c_2.z(serializer);
                    }
                    return null;
                }
                case 9: {
                    String name = (String) first;
                    Intrinsics.checkNotNullParameter(name, "<unused var>");
                    // The name is passed only to Intrinsics.checkNotNullParameter. Every call returns the same Unit,
                    // whatever the name.
                    return Unit.INSTANCE;
                }
                case 10: {
                    S5.a_2 scope = (S5.a_2) first;
                    P5.a_2 parameters = (P5.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // The parameter holder is only null-checked. The Context comes from the scope
                    // alone, and every call builds a new AndroidService; case 11 does the same for
                    // Helper.
                    Context context = b5.c_2.n(scope);
                    return new AndroidService(context);
                }
                case 11: {
                    S5.a_2 scope = (S5.a_2) first;
                    P5.a_2 parameters = (P5.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Context context = b5.c_2.n(scope);
                    return new Helper(context);
                }
                case 12: {
                    S5.a_2 scope = (S5.a_2) first;
                    P5.a_2 parameters = (P5.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    G3.y_2 reflection = G3.x_2.a;
                    // Both dependencies come from scope.a with a class token and two nulls,
                    // Repository first and then AndroidService, and they reach ServiceRepo in that
                    // order.
                    Repository repository = (Repository) scope.a(reflection.b(Repository.class), null, null);
                    AndroidService service = (AndroidService) scope.a(reflection.b(AndroidService.class), null, null);
                    return new ServiceRepo(repository, service);
                }
                case 13: {
                    // Only the second argument is read. The first is ignored, and the result is
                    // the entry's id field.
                    Entry data = (Entry) second;
                    Intrinsics.checkNotNullParameter(data, "data");
                    return data.id;
                }
                case 14: {
                    long longValue = (Long) first;
                    String text = (String) second;
                    Intrinsics.checkNotNullParameter(text, "value_");
                    // The argument order flips: invoke takes the Long first and the String second,
                    // while Tagged takes the text first. The Long unboxing throws
                    // NullPointerException on null before the text check runs.
                    return new Tagged(text, longValue);
                }
                case 15: {
                    S5.a_2 scope = (S5.a_2) first;
                    P5.a_2 parameters = (P5.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                    G3.y_2 reflection = G3.x_2.a;
                    // The parameters are positional: Device at 0, Age at 1. Callers must
                    // pass them in that order, or the lookups receive the wrong types.
                    Device device = (Device) parameters.a(0, reflection.b(Device.class));
                    TimerBase timer;
                    // This switches on the ordinal, so reordering the Age constants changes
                    // which controller is built. Any ordinal above 2 throws NoWhenBranchMatchedException.
                    switch (((Age) parameters.a(1, reflection.b(Age.class))).ordinal()) {
                        case 0: {
                            // All three controllers take the same PellebexRepository, SettingsStore
                            // and Device arguments in the same order. Only the class chosen
                            // differs.
                            timer = new PlaybackController((PellebexStore) scope.a(reflection.b(PellebexRepository.class), null, null), (SettingsStore) scope.a(reflection.b(SettingsStore.class), null, null), device);
                            break;
                        }
                        case 1: {
                            timer = new SecondaryPlaybackController((PellebexStore) scope.a(reflection.b(PellebexRepository.class), null, null), (SettingsStore) scope.a(reflection.b(SettingsStore.class), null, null), device);
                            break;
                        }
                        case 2: {
                            timer = new TimerViewModel((PellebexStore) scope.a(reflection.b(PellebexRepository.class), null, null), (SettingsStore) scope.a(reflection.b(SettingsStore.class), null, null), device);
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // These four lookups run only after the switch, so an unmatched Age ordinal
                    // throws before any of them is requested.
                    Tracker tracker = (Tracker) scope.a(reflection.b(Tracker.class), null, null);
                    Logger logger = (Logger) scope.a(reflection.b(Logger.class), null, null);
                    SettingsStorage settingsStorage = (SettingsStorage) scope.a(reflection.b(SettingsStorage.class), null, null);
                    Dispatcher dispatcher = (Dispatcher) scope.a(reflection.b(Dispatcher.class), null, null);
                    // The chosen controller is passed as the TimerBase argument, so
                    // SettingsViewModel receives one of three classes depending on the Age.
                    return new SettingsViewModel(timer, tracker, logger, settingsStorage, dispatcher);
                }
                case 16: {
                    S5.a_2 scope = (S5.a_2) first;
                    P5.a_2 parameters = (P5.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "<destruct>");
                    G3.y_2 reflection = G3.x_2.a;
                    // Only position 0 of the parameters is read. The repository and the dispatcher
                    // come from the scope.
                    AboutAppParams params = (AboutAppParams) parameters.a(0, reflection.b(AboutAppParams.class));
                    AboutAppRepository repository = (AboutAppRepository) scope.a(reflection.b(AboutAppRepository.class), null, null);
                    Dispatcher dispatcher = (Dispatcher) scope.a(reflection.b(Dispatcher.class), null, null);
                    return new AboutAppViewModel(params, repository, dispatcher);
                }
                default: {
                    // Reached by index 17, which the default ModuleInitializer case registers as a
                    // Singleton definition, and by any index not listed above, negatives included.
                    S5.a_2 scope = (S5.a_2) first;
                    P5.a_2 parameters = (P5.a_2) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    G3.y_2 reflection;
                    Application application;
                    try {
                        // L5.b_2 is a checked exception; this lets the catch clause below compile
                        if (false) {
                            throw (L5.b_2) null;
                        }
                        reflection = G3.x_2.a;
                        // A lookup failure of type L5.b_2 becomes an H0.b_2 with a message. Other
                        // throwables from the lookup pass to the outer catch unchanged.
                        application = (Application) scope.a(reflection.b(Application.class), null, null);
                    } catch (L5.b_2 e) {
                        throw new H0.b_2("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
                    }
                    reflection.b(Database.class);
                    // An empty migration array goes into the R1.d schema. The driver is built from
                    // the application, the database file name and that schema, and each call wraps
                    // a new driver and a new Converters in a DatabaseRepository.
                    Q1.a_2[] migrations = new Q1.a_2[0];
                    R1.d schema = new R1.d(migrations);
                    I1.f_2 config = new I1.f_2(application, "appdatabase.db", schema, false, false);
                    R1.h_2 driver = new R1.h_2(config, null, 20, null);
                    Converters converters = new Converters();
                    reflection.b(Database.class);
                    return new DatabaseRepository(driver, converters);
                }
            }
        } catch (Throwable thrown) {
            // The throw inside sneakyThrow exits first. The throw here only tells the compiler
            // that the catch never completes normally, so invoke needs no return after it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail. The original throwable,
        // checked or not, leaves with its own type and stack trace.
        throw (T) thrown;
    }
}
