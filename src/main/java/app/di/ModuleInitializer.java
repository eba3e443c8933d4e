/*
 * Serves as many one-argument callbacks in one class, with the index chosen at construction
 * picking the body of invoke. The module cases build each definition from the shared root
 * qualifier, a class token, a DefinitionFactory or Factory holding a case index, and a Factory or
 * Singleton kind, then add it to the module, so each index and class token must stay paired.
 * Indexes 0 and 1 are element casts that ContextSelector hands to its superclass. The remaining
 * indexes are small converters, selectors and callbacks.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import about.AboutAppRepository;
import app.about.AboutAppViewModel;
import age.AgeRepository;
import content.ContentDetailsModel;
import content.ContentModel;
import content.ContentRepository;
import database.Database;
import definitions.Factory;
import dispatch.DefaultDispatcher;
import dispatch.Dispatcher;
import helpers.Helper;
import logdata.LogModel;
import logdata.LogRepositoryImpl;
import logging.DefaultLogger;
import logging.Logger;
import pages.PageModel;
import panels.PanelDetailsModel;
import panels.PanelModel;
import prompts.PromptModel;
import providers.Provider;
import providers.ProviderDetailsModel;
import providers.ProviderModel;
import pellebex.DefaultPellebexSource;
import pellebex.PellebexRepository;
import pellebex.PellebexSource;
import reanimationdata.PellebexModel;
import reanimationdata.PellebexRepositoryImpl;
import app.history.HelpListViewModel;
import services.AndroidService;
import services.ServiceRepo;
import settings.SettingsStorage;
import settings.SettingsStore;
import app.elvoza.SettingsViewModel;
import sync.Item;
import sync.SyncRepository;
import tracking.Tracker;
import app.history.HistoryViewModel;
import ageselect.ChooseAgeViewModel;
import sync.Repository;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * This is the one-argument counterpart of DefinitionFactory, where the index selects the body of
 * invoke. Cases 21, 22, 25 and the default register definitions whose factory indexes must match the
 * matching cases in DefinitionFactory and Factory.
 */
public final class ModuleInitializer implements Function1 {
    /**
     * Set once. Indexes above 25 or below 0 fall into the default case, which registers the
     * database singleton.
     */
    public final int index;

    public ModuleInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // Read before the switch on every call, even by cases that build no definition. It is the
        // first argument of every K5.a_2 built below.
        Q5.a_2 rootQualifier = R5.a_2.c;
        switch (this.index) {
            // ContextSelector constructs this index for every index but its own 1. The instanceof
            // test yields the argument only for a ContextElement, and null for anything else, a
            // null argument included.
            case 0: {
                if ((p1 instanceof ContextElement)) {
                    return (ContextElement) p1;
                }
                return null;
            }
            // The counterpart ContextSelector uses at its index 1. It yields the argument only
            // when it is an ErrorElement.
            case 1: {
                if ((p1 instanceof ErrorElement)) {
                    return (ErrorElement) p1;
                }
                return null;
            }
            case 2: {
                return p1;
            }
            case 3: {
                L3.c_2 clazz = (L3.c_2) p1;
                Intrinsics.checkNotNullParameter(clazz, "it");
                // G0 is tried first. Only when it gives null is k0 consulted, and a true k0 yields
                // a new o5.f_2 for the class, otherwise null.
                Object serializer = a5.p_2.G0(clazz);
                if (serializer != null) {
                    return serializer;
                }
                if (!a5.p_2.k0(clazz)) {
                    return null;
                }
                return new o5.f_2(clazz);
            }
            case 4: {
                L3.c_2 clazz = (L3.c_2) p1;
                Intrinsics.checkNotNullParameter(clazz, "it");
                o5.b_2 serializer = a5.p_2.G0(clazz);
                if (serializer == null) {
                    if (a5.p_2.k0(clazz)) {
                        serializer = new o5.f_2(clazz);
                    } else {
                        serializer = null;
                    }
                }
                if (serializer == null) {
                    return null;
                }
                // Case 4 makes the same choice as case 3, but only a non-null choice is passed to
                // b5.c_2.z, the same wrapping DefinitionFactory case 8 applies.
                return b5.c_2.z(serializer);
            }
            case 5: {
                // Only null-checks the p5.a_2 and returns Unit. Nothing is added to it.
                Intrinsics.checkNotNullParameter((p5.a_2) p1, "<this>");
                return unit;
            }
            case 6: {
                p5.a_2 builder = (p5.a_2) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                s5.k_2 primitiveLambda = new s5.k_2(0);
                s5.m_2 primitiveContent = new s5.m_2(primitiveLambda);
                List annotations = CollectionsKt.emptyList();
                // Five entries are added in this order. Each gets a new s5.m_2 around an s5.k_2
                // whose index equals its position, 0 to 4, plus the same empty annotation list and
                // false flag. Reordering these calls changes the order in which builder.a sees
                // them.
                builder.a("JsonPrimitive", primitiveContent, annotations, false);
                builder.a("JsonNull", new s5.m_2(new s5.k_2(1)), annotations, false);
                builder.a("JsonLiteral", new s5.m_2(new s5.k_2(2)), annotations, false);
                builder.a("JsonObject", new s5.m_2(new s5.k_2(3)), annotations, false);
                builder.a("JsonArray", new s5.m_2(new s5.k_2(4)), annotations, false);
                return unit;
            }
            case 7: {
                Map.Entry entry = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                s5.i_2 element = (s5.i_2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key goes through t5.C_2.a into the builder before the colon. The result is
                // whatever that call appended, then ':' and the element's toString.
                t5.C_2.a(key, builder);
                String text = builder.append(':').append(element).toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
            case 8: {
                Item item = (Item) p1;
                Intrinsics.checkNotNullParameter(item, "it");
                // Cases 8, 9 and 10 share one body: each returns the item's name after a null
                // check.
                return item.name;
            }
            case 9: {
                Item item = (Item) p1;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.name;
            }
            case 10: {
                Item item = (Item) p1;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.name;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((x1.c_2) p1, "$this$viewModel");
                // The x1.c_2 argument is only null-checked, and every call returns a new
                // SyncRepository.
                return new SyncRepository();
            }
            case 12: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                // Splits on every '=' with case-sensitive matching and limit 0, which means no
                // limit. "a=b" gives [a, b], "a=b=c" gives [a, b, c], and text without '=' gives a
                // one-element list holding the whole text.
                return StringsKt.split(text, new String[]{"="}, false, 0);
            }
            case 13: {
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "it");
                int size = list.size();
                // True only for one or two parts whose first part is non-empty. On case 12 output,
                // "key=value" is true, "=x" is false because of its empty first part, and "a=b=c"
                // is false with three parts. An empty list is false before get(0) is reached.
                return 1 <= size && size < 3 && ((CharSequence) list.get(0)).length() > 0;
            }
            case 14: {
                // Halves the float, so 3.0 gives 1.5. A null argument throws NullPointerException
                // on unboxing.
                return (Float) p1 * 0.5F;
            }
            case 15: {
                F0.b_2 buffer = (F0.b_2) p1;
                Intrinsics.checkNotNullParameter(buffer, "<this>");
                return buffer.p(56);
            }
            case 16: {
                L3.c_2 clazz = (L3.c_2) p1;
                Intrinsics.checkNotNullParameter(clazz, "it");
                // This is the same T5.a_2.a call that case 22 uses for the first part of each
                // binding key.
                return T5.a_2.a(clazz);
            }
            case 17: {
                // Cases 17 and 18 only cast to Integer. A null passes through as null, and a
                // non-Integer throws ClassCastException.
                return (Integer) p1;
            }
            case 18: {
                return (Integer) p1;
            }
            case 19: {
                // Cases 19 and 20 negate, so 5 gives -5. Integer.MIN_VALUE stays Integer.MIN_VALUE
                // because the negation overflows, and null throws NullPointerException.
                return -((Integer) p1).intValue();
            }
            case 20: {
                return -((Integer) p1).intValue();
            }
            case 21: {
                O5.a_2 module = (O5.a_2) p1;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // DefinitionFactory cases 10 and 11 build AndroidService and Helper, matching the
                // class tokens registered here. Both definitions use the Factory kind.
                DefinitionFactory serviceFactory = new DefinitionFactory(10);
                K5.c_2 factoryKind = K5.c_2.Factory;
                G3.y_2 reflection = G3.x_2.a;
                K5.a_2 serviceDefinition = new K5.a_2(rootQualifier, reflection.b(AndroidService.class), serviceFactory, factoryKind);
                module.a(new M5.a_2(serviceDefinition));
                DefinitionFactory helperFactory = new DefinitionFactory(11);
                K5.a_2 helperDefinition = new K5.a_2(rootQualifier, reflection.b(Helper.class), helperFactory, factoryKind);
                module.a(new M5.a_2(helperDefinition));
                return unit;
            }
            case 22: {
                O5.a_2 module = (O5.a_2) p1;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionFactory repoFactory = new DefinitionFactory(12);
                K5.c_2 factoryKind = K5.c_2.Factory;
                G3.y_2 reflection = G3.x_2.a;
                K5.a_2 definition = new K5.a_2(rootQualifier, reflection.b(ServiceRepo.class), repoFactory, factoryKind);
                M5.a_2 instanceFactory = new M5.a_2(definition);
                module.a(instanceFactory);
                // These five class tokens are appended to definition.f after any entries it
                // already holds. Then the same instance factory is registered under a key for each
                // of them.
                L3.c_2[] boundTypes = {reflection.b(AgeRepository.class), reflection.b(SettingsStore.class), reflection.b(Provider.class), reflection.b(AboutAppRepository.class),
                        reflection.b(ContentRepository.class)};
                Collection secondaryTypes = (Collection) definition.f;
                Intrinsics.checkNotNullParameter(secondaryTypes, "<this>");
                // Capacity is the existing size plus five. The loop bound below is also a literal
                // 5, so a type added to the array is skipped by the loop unless that bound changes
                // too.
                ArrayList list = new ArrayList<>(secondaryTypes.size() + 5);
                list.addAll(secondaryTypes);
                CollectionsKt.addAll(list, boundTypes);
                definition.f = list;
                // Registers the instance under each bound type
                for (int i = 0; i < 5; i++) {
                    L3.c_2 boundType = boundTypes[i];
                    // The key is built from the T5.a_2.a text for the bound type, a colon, and the
                    // qualifier's a value, or an empty string when the qualifier or its value is
                    // null. Another colon and definition.a follow, so a null qualifier gives
                    // "<type text>::<definition.a>".
                    StringBuilder builder = new StringBuilder().append(T5.a_2.a(boundType)).append(':');
                    Q5.a_2 qualifier = definition.c;
                    String qualifierValue;
                    if (qualifier == null || (qualifierValue = qualifier.a) == null) {
                        qualifierValue = "";
                    }
                    String key = builder.append(qualifierValue).append(':').append(definition.a).toString();
                    Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                    // Each of the five keys is passed to module.b with the same instanceFactory
                    // object.
                    module.b(key, instanceFactory);
                }
                return unit;
            }
            case 23: {
                Function1 emit = (Function1) p1;
                Intrinsics.checkNotNullParameter(emit, "emit");
                // Cases 23 and 24 share one body: emit is invoked exactly once with the same
                // literal string, and its return value is discarded.
                emit.invoke("PellebexHelp");
                return unit;
            }
            case 24: {
                Function1 emit = (Function1) p1;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("PellebexHelp");
                return unit;
            }
            case 25: {
                O5.a_2 module = (O5.a_2) p1;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Below, each Factory-kind definition is wrapped in M5.a_2 and only added with
                // module.a. Each Singleton-kind one is wrapped in M5.d, added, and also appended
                // to module.c when createdAtStart is true. Where a second type is attached,
                // b5.c_2.p receives a K5.d of module and instance plus that type's token.
                Factory dispatcherFactory = new Factory(1);
                K5.c_2 factoryKind = K5.c_2.Factory;
                G3.y_2 reflection = G3.x_2.a;
                K5.a_2 dispatcherDefinition = new K5.a_2(rootQualifier, reflection.b(DefaultDispatcher.class), dispatcherFactory, factoryKind);
                M5.a_2 dispatcherInstance = new M5.a_2(dispatcherDefinition);
                module.a(dispatcherInstance);
                // Dispatcher is the type that DefinitionFactory cases 15 and 16 request from the
                // scope.
                b5.c_2.p(new K5.d(module, dispatcherInstance), reflection.b(Dispatcher.class));
                Factory pellebexModelFactory = new Factory(2);
                K5.a_2 pellebexModelDefinition = new K5.a_2(rootQualifier, reflection.b(PellebexModel.class), pellebexModelFactory, factoryKind);
                module.a(new M5.a_2(pellebexModelDefinition));
                Factory pellebexRepositoryFactory = new Factory(9);
                K5.c_2 singletonKind = K5.c_2.Singleton;
                K5.a_2 pellebexRepositoryDefinition = new K5.a_2(rootQualifier, reflection.b(PellebexRepositoryImpl.class), pellebexRepositoryFactory, singletonKind);
                M5.d pellebexRepositoryInstance = new M5.d(pellebexRepositoryDefinition);
                module.a(pellebexRepositoryInstance);
                // Read once here and reused for every singleton in this case. The default case
                // reads module.a directly.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(pellebexRepositoryInstance);
                }
                b5.c_2.p(new K5.d(module, pellebexRepositoryInstance), reflection.b(PellebexRepository.class));
                Factory pellebexSourceFactory = new Factory(10);
                K5.a_2 pellebexSourceDefinition = new K5.a_2(rootQualifier, reflection.b(DefaultPellebexSource.class), pellebexSourceFactory, singletonKind);
                M5.d pellebexSourceInstance = new M5.d(pellebexSourceDefinition);
                module.a(pellebexSourceInstance);
                if (createdAtStart) {
                    module.c.add(pellebexSourceInstance);
                }
                b5.c_2.p(new K5.d(module, pellebexSourceInstance), reflection.b(PellebexSource.class));
                Factory logModelFactory = new Factory(3);
                K5.a_2 logModelDefinition = new K5.a_2(rootQualifier, reflection.b(LogModel.class), logModelFactory, factoryKind);
                module.a(new M5.a_2(logModelDefinition));
                Factory logRepositoryFactory = new Factory(11);
                K5.a_2 logRepositoryDefinition = new K5.a_2(rootQualifier, reflection.b(LogRepositoryImpl.class), logRepositoryFactory, singletonKind);
                M5.d logRepositoryInstance = new M5.d(logRepositoryDefinition);
                module.a(logRepositoryInstance);
                if (createdAtStart) {
                    module.c.add(logRepositoryInstance);
                }
                // LogRepositoryImpl is paired with the Repository token, the type
                // DefinitionFactory case 12 requests when it builds ServiceRepo.
                b5.c_2.p(new K5.d(module, logRepositoryInstance), reflection.b(Repository.class));
                Factory loggerFactory = new Factory(12);
                K5.a_2 loggerDefinition = new K5.a_2(rootQualifier, reflection.b(DefaultLogger.class), loggerFactory, singletonKind);
                M5.d loggerInstance = new M5.d(loggerDefinition);
                module.a(loggerInstance);
                if (createdAtStart) {
                    module.c.add(loggerInstance);
                }
                b5.c_2.p(new K5.d(module, loggerInstance), reflection.b(Logger.class));
                // Tracker and SettingsStorage are requested by DefinitionFactory case 15. Tracker
                // is registered only under its own class, with no b5.c_2.p call.
                Factory trackerFactory = new Factory(13);
                K5.a_2 trackerDefinition = new K5.a_2(rootQualifier, reflection.b(Tracker.class), trackerFactory, singletonKind);
                M5.d trackerInstance = new M5.d(trackerDefinition);
                module.a(trackerInstance);
                if (createdAtStart) {
                    module.c.add(trackerInstance);
                }
                Factory panelModelFactory = new Factory(4);
                K5.a_2 panelModelDefinition = new K5.a_2(rootQualifier, reflection.b(PanelModel.class), panelModelFactory, factoryKind);
                module.a(new M5.a_2(panelModelDefinition));
                Factory panelDetailsFactory = new Factory(14);
                K5.a_2 panelDetailsDefinition = new K5.a_2(rootQualifier, reflection.b(PanelDetailsModel.class), panelDetailsFactory, factoryKind);
                module.a(new M5.a_2(panelDetailsDefinition));
                Factory promptModelFactory = new Factory(15);
                K5.a_2 promptModelDefinition = new K5.a_2(rootQualifier, reflection.b(PromptModel.class), promptModelFactory, factoryKind);
                module.a(new M5.a_2(promptModelDefinition));
                Factory settingsStorageFactory = new Factory(5);
                K5.a_2 settingsStorageDefinition = new K5.a_2(rootQualifier, reflection.b(SettingsStorage.class), settingsStorageFactory, factoryKind);
                module.a(new M5.a_2(settingsStorageDefinition));
                // Index 15 expects a Device at position 0 and an Age at position 1. Index 16
                // below expects AboutAppParams at position 0.
                DefinitionFactory settingsViewModelFactory = new DefinitionFactory(15);
                K5.a_2 settingsViewModelDefinition = new K5.a_2(rootQualifier, reflection.b(SettingsViewModel.class), settingsViewModelFactory, factoryKind);
                module.a(new M5.a_2(settingsViewModelDefinition));
                Factory contentModelFactory = new Factory(6);
                K5.a_2 contentModelDefinition = new K5.a_2(rootQualifier, reflection.b(ContentModel.class), contentModelFactory, factoryKind);
                module.a(new M5.a_2(contentModelDefinition));
                Factory contentDetailsFactory = new Factory(16);
                K5.a_2 contentDetailsDefinition = new K5.a_2(rootQualifier, reflection.b(ContentDetailsModel.class), contentDetailsFactory, factoryKind);
                module.a(new M5.a_2(contentDetailsDefinition));
                Factory pageModelFactory = new Factory(17);
                K5.a_2 pageModelDefinition = new K5.a_2(rootQualifier, reflection.b(PageModel.class), pageModelFactory, factoryKind);
                module.a(new M5.a_2(pageModelDefinition));
                Factory providerModelFactory = new Factory(7);
                K5.a_2 providerModelDefinition = new K5.a_2(rootQualifier, reflection.b(ProviderModel.class), providerModelFactory, factoryKind);
                module.a(new M5.a_2(providerModelDefinition));
                Factory providerDetailsFactory = new Factory(18);
                K5.a_2 providerDetailsDefinition = new K5.a_2(rootQualifier, reflection.b(ProviderDetailsModel.class), providerDetailsFactory, factoryKind);
                module.a(new M5.a_2(providerDetailsDefinition));
                Factory ageModelFactory = new Factory(19);
                K5.a_2 ageModelDefinition = new K5.a_2(rootQualifier, reflection.b(ChooseAgeViewModel.class), ageModelFactory, factoryKind);
                module.a(new M5.a_2(ageModelDefinition));
                // Index 16 reads position 0 as AboutAppParams. AboutAppRepository, which it also
                // requests, is one of the types case 22 binds to ServiceRepo.
                DefinitionFactory aboutAppViewModelFactory = new DefinitionFactory(16);
                K5.a_2 aboutAppViewModelDefinition = new K5.a_2(rootQualifier, reflection.b(AboutAppViewModel.class), aboutAppViewModelFactory, factoryKind);
                module.a(new M5.a_2(aboutAppViewModelDefinition));
                Factory screenModelFactory = new Factory(8);
                K5.a_2 screenModelDefinition = new K5.a_2(rootQualifier, reflection.b(HistoryViewModel.class), screenModelFactory, factoryKind);
                module.a(new M5.a_2(screenModelDefinition));
                Factory screenDetailsFactory = new Factory(20);
                K5.a_2 screenDetailsDefinition = new K5.a_2(rootQualifier, reflection.b(HelpListViewModel.class), screenDetailsFactory, factoryKind);
                module.a(new M5.a_2(screenDetailsDefinition));
                return unit;
            }
            default: {
                O5.a_2 module = (O5.a_2) p1;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Index 17 reaches DefinitionFactory's default case, which builds the
                // DatabaseRepository. Like the singletons in case 25, this one goes into module.c
                // only when module.a is true.
                DefinitionFactory databaseFactory = new DefinitionFactory(17);
                K5.c_2 singletonKind = K5.c_2.Singleton;
                K5.a_2 definition = new K5.a_2(rootQualifier, G3.x_2.a.b(Database.class), databaseFactory, singletonKind);
                M5.d instance = new M5.d(definition);
                module.a(instance);
                if (module.a) {
                    module.c.add(instance);
                }
                return unit;
            }
        }
    }
}
