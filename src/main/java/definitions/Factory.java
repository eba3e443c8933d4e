/*
 * A single Function2 class serves many definitions. Each instance is built with an index, and when
 * it is invoked with the scope and the parameters, it returns a new object of the type for that
 * index. Types with no dependencies are built directly. The rest take each constructor argument
 * from scope.a, called with the class named here, and cast that result to the parameter type.
 * Every call builds a fresh object, and nothing is cached here.
 */
package definitions;

import age.AgeRepository;
import ageselect.ChooseAgeNavigator;
import ageselect.ChooseAgeViewModel;
import app.events.EventRepository;
import app.history.HelpListViewModel;
import app.history.HistoryViewModel;
import app.navigation.AppNavigator;
import content.ContentDetailsModel;
import content.ContentModel;
import database.Database;
import dispatch.DefaultDispatcher;
import dispatch.Dispatcher;
import helpers.Helper;
import logdata.LogModel;
import logdata.LogRepositoryImpl;
import logging.DefaultLogger;
import m6.PreferencesStore;
import pages.PageModel;
import panels.PanelDetailsModel;
import panels.PanelModel;
import pellebex.DefaultPellebexSource;
import pellebex.PellebexRepository;
import pellebex.PellebexSource;
import prompts.PromptModel;
import providers.ProviderDetailsModel;
import providers.ProviderModel;
import reanimationdata.PellebexModel;
import reanimationdata.PellebexRepositoryImpl;
import settings.SettingsStorage;
import tracking.Tracker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The definition bodies of ModuleInitializer 25: the index picks what j builds from the scope, and
 * each index matches the type registered beside it there.
 */
public final class Factory implements Function2 {
    public final int index;

    public Factory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        S5.a_2 scope = (S5.a_2) first;
        // A null scope or null parameters throws before any branch runs; the cast of second also
        // happens on every call.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter((P5.a_2) second, "it");
        G3.y_2 reflection = G3.x_2.a;
        // index is fixed at construction, so a given Factory always builds the same type.
        switch (this.index) {
            case 1:
                return new DefaultDispatcher();
            case 2:
                return new PellebexModel();
            case 3:
                return new LogModel();
            case 4:
                return new PanelModel();
            case 5:
                return new SettingsStorage();
            case 6:
                return new ContentModel();
            case 7:
                return new ProviderModel();
            case 8:
                // The object found under AgeRepository is cast to AppNavigator, so it must be one,
                // or a ClassCastException follows.
                return new HistoryViewModel((PellebexRepository) scope.a(reflection.b(PellebexRepository.class), null, null), (AppNavigator) scope.a(reflection.b(AgeRepository.class), null, null), (Dispatcher) scope.a(reflection.b(Dispatcher.class), null, null));
            case 9:
                return new PellebexRepositoryImpl((PellebexSource) scope.a(reflection.b(PellebexSource.class), null, null));
            case 10:
                // Database here is database.Database, the subclass of AppDatabase, so it is asked
                // for by that class.
                return new DefaultPellebexSource((Database) scope.a(reflection.b(Database.class), null, null));
            case 11:
                return new LogRepositoryImpl();
            case 12:
                // What scope.a returns for Tracker is cast to PreferencesStore and must implement
                // it.
                return new DefaultLogger((PreferencesStore) scope.a(reflection.b(Tracker.class), null, null));
            case 13:
                return new Tracker(b5.c_2.n(scope));
            case 14:
                return new PanelDetailsModel();
            case 15:
                return new PromptModel();
            case 16:
                return new ContentDetailsModel();
            case 17:
                return new PageModel();
            case 18:
                return new ProviderDetailsModel();
            case 19:
                // Helper's object must be an EventRepository, and AgeRepository's object must be a
                // ChooseAgeNavigator, for these casts to hold.
                return new ChooseAgeViewModel((EventRepository) scope.a(reflection.b(Helper.class), null, null), (ChooseAgeNavigator) scope.a(reflection.b(AgeRepository.class), null, null), (Dispatcher) scope.a(reflection.b(Dispatcher.class), null, null));
            default:
                // Any index outside 1 to 19, such as 0 or 20, builds a HelpListViewModel. Its Long
                // comes from second.a, called with 0 and the Long class.
                return new HelpListViewModel((Long) ((P5.a_2) second).a(0, reflection.b(Long.class)), (PellebexRepository) scope.a(reflection.b(PellebexRepository.class), null, null), (Dispatcher) scope.a(reflection.b(Dispatcher.class), null, null));
        }
    }
}
