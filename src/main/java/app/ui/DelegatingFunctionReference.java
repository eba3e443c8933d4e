/*
 * Bridges Compose views, k5 accessors and screen view models to a single Function1 selected by
 * kind. The constructor gives the G3.h_2 superclass the receiver together with the owner, name and
 * JVM signature computed from kind. invoke reads that receiver back as this.u and casts it to the
 * type its branch expects. Kinds 0 to 11 handle end-apply listeners, focus search and k5 getters
 * or predicates. Kinds 12 to 16 handle screen events: opening external links, deleting or opening
 * history entries, and launching a history load. invokeAsInt and invokeAsString hold the getter
 * casts that several kinds share.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.View;

import ageselect.ChooseAgeEvent;
import ageselect.ChooseAgeViewModel;
import app.about.AboutAppActions;
import app.about.Event;
import app.about.AboutAppParams;
import app.about.AboutAppViewModel;
import app.about.OnDonationClick;
import app.about.OnNewAndInterestClick;
import app.about.OnRatingAppClick;
import app.about.OnVideoInstructionClick;
import app.data.DatabaseHolder;
import app.database.AppDatabase;
import app.history.DeleteHistoryItem;
import app.history.HistoryEvent;
import app.history.HistoryViewModel;
import app.history.LoadHistory;
import app.history.LoadHistoryJob;
import app.history.OpenHistoryItem;
import app.navigation.AppNavigator;
import app.navigation.ExternalLinks;
import app.pellebex.PellebexStore;
import app.pellebex.help.DefaultLanguage;
import app.pellebex.help.HelpListParameters;
import app.pellebex.help.Language;
import app.pellebex.help.PhoneDevice;
import app.pellebex.help.RuLanguage;
import app.pellebex.help.WatchDevice;
import app.elvoza.SettingsViewModel;
import app.elvoza.ViewEvent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One function-reference class for seventeen targets. kind picks the owner, name and signature
 * handed to the superclass, and the branch that invoke runs.
 */
public final class DelegatingFunctionReference extends G3.h_2 implements Function1 {

    /**
     * Fixed at construction. It must agree with the receiver's type, or the cast in invoke's
     * branch throws ClassCastException.
     */
    public final int kind;

    /**
     * ownerOf, nameOf and signatureOf are static because they have to run inside the super call.
     * Kind 0, and any value outside 1 to 16, falls to their defaults, which all describe
     * AndroidComposeView.registerOnEndApplyChangesListener.
     */
    public DelegatingFunctionReference(int kind, Object receiver) {
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    // Owner class of the referenced function for each kind.
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
                return AndroidComposeView.class;
            case 2:
                return X4.g0_2.class;
            case 3:
            case 5:
            case 8:
            case 9:
            case 10:
            case 11:
                return k5.b_2.class;
            case 4:
                return k5.o_2.class;
            case 6:
                return k5.s_2.class;
            case 7:
                return k5.w_2.class;
            case 12:
                return AboutAppViewModel.class;
            case 13:
                return ChooseAgeViewModel.class;
            case 14:
                return HistoryViewModel.class;
            case 15:
            case 16:
                return SettingsViewModel.class;
            // Kind 0 ends up here, as does any value that has no case.
            default:
                return AndroidComposeView.class;
        }
    }

    /**
     * Kinds 12 to 16 all report dispatchEvent and differ only in owner and signature. Kinds 3 and
     * 8 to 11 likewise share getterNotNull.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "onMoveFocusInChildren";
            case 2:
                return "invoke";
            case 3:
            case 8:
            case 9:
            case 10:
            case 11:
                return "getterNotNull";
            case 4:
                return "getStringValue";
            case 5:
                return "getter";
            case 6:
            case 7:
                return "test";
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return "dispatchEvent";
            default:
                return "registerOnEndApplyChangesListener";
        }
    }

    /**
     * Each string is a JVM method descriptor. Kinds 15 and 16, kinds 6 and 7, and kinds 3 and 8 to
     * 11 each share one descriptor.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "onMoveFocusInChildren-3ESFkO8(I)Z";
            case 2:
                return "invoke(Ljava/lang/Throwable;)V";
            case 3:
            case 8:
            case 9:
            case 10:
            case 11:
                return "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;";
            case 4:
                return "getStringValue(Ljava/lang/Object;)Ljava/lang/String;";
            case 5:
                return "getter(Ljava/lang/Object;)Ljava/lang/Object;";
            case 6:
            case 7:
                return "test(Ljava/lang/Object;)Z";
            case 12:
                return "dispatchEvent(Lru/example/pellebex/shared/presentation/viewmodel/aboutapp/AboutAppEvent;)V";
            case 13:
                return "dispatchEvent(Lru/example/pellebex/shared/presentation/viewmodel/chooseage/ChooseAgeEvent;)V";
            case 14:
                return "dispatchEvent(Lru/example/pellebex/shared/presentation/viewmodel/history/HistoryEvent;)V";
            case 15:
            case 16:
                return "dispatchEvent(Lru/example/pellebex/shared/presentation/viewmodel/pellebex/PellebexEvent;)V";
            default:
                return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
        }
    }

    /**
     * All three branches do the same thing: cast the receiver to k5.b_2 and then k5.t_2, call
     * b(p0), and cast the result to Integer. Kinds 8, 9 and 11 use this method, and a result that
     * is not an Integer throws ClassCastException.
     */
    public final Integer invokeAsInt(Object p0) {
        Object receiver = this.u;
        switch (this.kind) {
            case 8:
                return (Integer) ((k5.t_2) (k5.b_2) receiver).b(p0);
            case 9:
                return (Integer) ((k5.t_2) (k5.b_2) receiver).b(p0);
            default:
                return (Integer) ((k5.t_2) (k5.b_2) receiver).b(p0);
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // This is the bound receiver kept by the superclass. Its runtime type depends on kind.
        Object receiver = this.u;
        switch (kind) {
            // The listener is handed to b on the view's H0 only when H0.i(listener) returns false.
            case 0: {
                Function0 listener = (Function0) p0;
                G.e_2 listeners = ((AndroidComposeView) receiver).H0;
                if (!listeners.i(listener)) {
                    listeners.b(listener);
                }
                return unit;
            }
            case 1: {
                int direction = ((V.a_2) p0).a;
                AndroidComposeView composeView = (AndroidComposeView) receiver;
                composeView.getClass();
                // When V.a_2.a matches the direction against 7 or 8, the method returns false
                // without searching.
                if (V.a_2.a(direction, 7) || V.a_2.a(direction, 8)) {
                    return Boolean.FALSE;
                }
                // V.c_2.J converts the direction into the int that FocusFinder takes. A null
                // conversion throws IllegalStateException before any search.
                Number androidDirection = V.c_2.J(direction);
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction".toString());
                }
                int intValue = androidDirection.intValue();
                W.d focusedBounds = composeView.A();
                // When the view reports focused bounds, they become an android Rect and the search
                // starts from that rect. Otherwise FocusFinder starts from the view's currently
                // focused descendant.
                Rect rect = focusedBounds != null ? androidx.compose.ui.graphics.a_2.t(focusedBounds) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextFocus = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(composeView, rect, intValue);
                // When a candidate is found, the answer is whatever V.c_2.E returns for that view,
                // the direction and the rect, which may be null. When no candidate exists, the
                // answer is false.
                if (nextFocus != null) {
                    return Boolean.valueOf(V.c_2.E(nextFocus, intValue, rect));
                }
                return Boolean.FALSE;
            }
            // The Throwable is passed to the receiver's l method, and Unit is returned.
            case 2:
                ((X4.g0_2) receiver).l((Throwable) p0);
                return unit;
            case 3:
                return (j5.a_2) ((k5.t_2) (k5.b_2) receiver).b(p0);
            case 4:
                return invokeAsString(p0);
            case 5:
                // Kind 5 calls a.get(p0) on the receiver instead of b(p0), and it returns the
                // result without a cast.
                return ((k5.t_2) (k5.b_2) receiver).a.get(p0);
            case 6:
                // This inner switch repeats the outer test. Kind 6 returns k5.s_2.a(p0). Kind 7
                // falls to the default, which returns TRUE for any p0; the getClass call only
                // throws when the receiver is null.
                switch (this.kind) {
                    case 6:
                        return ((k5.s_2) receiver).a(p0);
                    default:
                        ((k5.w_2) receiver).getClass();
                        return Boolean.TRUE;
                }
            case 7:
                switch (this.kind) {
                    case 6:
                        return ((k5.s_2) receiver).a(p0);
                    default:
                        ((k5.w_2) receiver).getClass();
                        return Boolean.TRUE;
                }
            case 8:
                return invokeAsInt(p0);
            case 9:
                return invokeAsInt(p0);
            case 10:
                return invokeAsString(p0);
            case 11:
                return invokeAsInt(p0);
            case 12: {
                Event event = (Event) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                // Every branch casts this handler to AppNavigator, so any other AboutAppActions
                // implementation throws ClassCastException.
                AboutAppActions actions = ((AboutAppViewModel) receiver).handler;
                // The onSuccess and onFailure callbacks of the event must be non-null before the
                // donation page is started from the ExternalLinks context.
                if (event instanceof OnDonationClick) {
                    OnDonationClick donationClick = (OnDonationClick) event;
                    AppNavigator navigator = (AppNavigator) actions;
                    navigator.getClass();
                    Intrinsics.checkNotNullParameter(donationClick.onSuccess, "onSuccess");
                    Intrinsics.checkNotNullParameter(donationClick.onFailure, "onFailure");
                    ExternalLinks links = navigator.links;
                    links.getClass();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://donations.example/single-payment/donation/1"));
                    // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a context
                    // that is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    links.context.startActivity(intent);
                } else {
                    boolean isNewAndInterest = event instanceof OnNewAndInterestClick;
                    RuLanguage ruLanguage = RuLanguage.INSTANCE;
                    DefaultLanguage defaultLanguage = DefaultLanguage.INSTANCE;
                    if (isNewAndInterest) {
                        // The URL depends on the view model's locale: DefaultLanguage and
                        // RuLanguage each map to one link. Any other locale yields null, which
                        // throws NoWhenBranchMatchedException before any activity starts.
                        String url = Intrinsics.areEqual(((AboutAppViewModel) receiver).params.locale, defaultLanguage) ? "https://channel.example/featured" : Intrinsics.areEqual(((AboutAppViewModel) receiver).params.locale, ruLanguage) ? "https://links.example/profile" : null;
                        if (url == null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        OnNewAndInterestClick newAndInterestClick = (OnNewAndInterestClick) event;
                        AppNavigator navigator2 = (AppNavigator) actions;
                        navigator2.getClass();
                        Intrinsics.checkNotNullParameter(newAndInterestClick.onSuccess, "onSuccess");
                        Intrinsics.checkNotNullParameter(newAndInterestClick.onFailure, "onFailure");
                        ExternalLinks links2 = navigator2.links;
                        links2.getClass();
                        Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        links2.context.startActivity(intent2);
                    } else if (event instanceof OnRatingAppClick) {
                        AppNavigator navigator3 = (AppNavigator) actions;
                        navigator3.getClass();
                        Context context = navigator3.links.context;
                        try {
                            Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ru.example.pellebex"));
                            intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent3);
                        } catch (ActivityNotFoundException e) {
                            Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=ru.example.pellebex"));
                            intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent4);
                        }
                    } else {
                        // Any about-screen Event subtype not listed above throws.
                        if (!(event instanceof OnVideoInstructionClick)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        AboutAppParams aboutAppParams = ((AboutAppViewModel) receiver).params;
                        Language language = aboutAppParams.locale;
                        PhoneDevice phoneDevice = PhoneDevice.INSTANCE;
                        WatchDevice watchDevice = WatchDevice.INSTANCE;
                        // One of four URLs is chosen by locale and then device: RuLanguage or
                        // DefaultLanguage, each with PhoneDevice or WatchDevice. For example,
                        // RuLanguage with WatchDevice selects the video-1_2 link, and any other
                        // pairing is null and throws just below.
                        String videoUrl = (Intrinsics.areEqual(language, ruLanguage) ? Intrinsics.areEqual(aboutAppParams.device, phoneDevice) ? "https://video.example/video-1_1" : Intrinsics.areEqual(aboutAppParams.device, watchDevice) ? "https://video.example/video-1_2" : null : Intrinsics.areEqual(language, defaultLanguage) ? Intrinsics.areEqual(aboutAppParams.device, phoneDevice) ? "https://clips.example/watch-1" : Intrinsics.areEqual(aboutAppParams.device, watchDevice) ? "https://clips.example/watch-2" : null : null);
                        if (videoUrl == null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        OnVideoInstructionClick videoClick = (OnVideoInstructionClick) event;
                        AppNavigator navigator4 = (AppNavigator) actions;
                        navigator4.getClass();
                        Intrinsics.checkNotNullParameter(videoClick.onSuccess, "onSuccess");
                        Intrinsics.checkNotNullParameter(videoClick.onFailure, "onFailure");
                        ExternalLinks links4 = navigator4.links;
                        links4.getClass();
                        Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl));
                        intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        links4.context.startActivity(intent5);
                    }
                }
                return unit;
            }
            // Kind 13 forwards the event to ChooseAgeViewModel.dispatchEvent after the null check.
            case 13: {
                ChooseAgeEvent chooseAgeEvent = (ChooseAgeEvent) p0;
                Intrinsics.checkNotNullParameter(chooseAgeEvent, "p0");
                ((ChooseAgeViewModel) receiver).dispatchEvent(chooseAgeEvent);
                return unit;
            }
            case 14: {
                HistoryEvent historyEvent = (HistoryEvent) p0;
                Intrinsics.checkNotNullParameter(historyEvent, "p0");
                HistoryViewModel historyViewModel = (HistoryViewModel) receiver;
                historyViewModel.getClass();
                if (historyEvent instanceof DeleteHistoryItem) {
                    DeleteHistoryItem deleteItem = (DeleteHistoryItem) historyEvent;
                    // The DELETE runs through the driver's b with a fixed query identifier and a
                    // binder over the item's startPellebexTime. After it, queries.g is called with
                    // a ModuleInitializer of 24.
                    s1.c_2 queries = ((AppDatabase) ((DatabaseHolder) ((PellebexStore) historyViewModel.store).database).db).pellebexQueries;
                    Q1.e_2 driver = (Q1.e_2) queries.driver;
                    Integer queryIdentifier = -1150459216;
                    a5.j_2 binder = new a5.j_2(deleteItem.startPellebexTime, 1);
                    ((R1.h_2) driver).b(queryIdentifier, "DELETE FROM PellebexHelp WHERE startPellebexTime = ?", binder);
                    queries.g(new app.di.ModuleInitializer(24));
                } else if (historyEvent instanceof OpenHistoryItem) {
                    HelpListParameters parameters = new HelpListParameters(false, ((OpenHistoryItem) historyEvent).item);
                    historyViewModel.navigator.navigate(parameters);
                } else {
                    // LoadHistory is matched by equality with its singleton, and any HistoryEvent
                    // not handled above throws here.
                    if (!Intrinsics.areEqual(historyEvent, LoadHistory.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Loading runs as a coroutine launched on the view model's scope with
                    // CoroutineStart.DEFAULT, so launch returns without waiting for the history to
                    // load.
                    BuildersKt.launch(historyViewModel.scopes.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHistoryJob(historyViewModel, null));
                }
                return unit;
            }
            case 15: {
                ViewEvent pellebexEvent = (ViewEvent) p0;
                // Kinds 15 and 16 both forward to SettingsViewModel.dispatchEvent. Each inner
                // switch has a single outcome.
                switch (this.kind) {
                    case 15:
                    default:
                        Intrinsics.checkNotNullParameter(pellebexEvent, "p0");
                        ((SettingsViewModel) receiver).dispatchEvent(pellebexEvent);
                        return unit;
                }
            }
            // Reached by kind 16 and by any value outside 0–16. For the latter, the receiver cast
            // fails unless it is a SettingsViewModel.
            default: {
                ViewEvent pellebexEvent2 = (ViewEvent) p0;
                switch (this.kind) {
                    case 15:
                    default:
                        Intrinsics.checkNotNullParameter(pellebexEvent2, "p0");
                        ((SettingsViewModel) receiver).dispatchEvent(pellebexEvent2);
                        return unit;
                }
            }
        }
    }

    /**
     * For kind 4, the accessor's getter yields an int, the accessor's b is subtracted from it, and
     * the result indexes field.b. For example, 5 with an offset of 3 reads element 2. An index
     * outside the list gives null, and the method then returns the text built by O_2.p and O_2.o
     * from "The value ", the int, " of ", accessor.d and the trailing literal. Every other kind,
     * which in invoke means kind 10, casts the getter result to String.
     */
    public final String invokeAsString(Object p0) {
        Object receiver = this.u;
        switch (this.kind) {
            case 4: {
                k5.o_2 field = (k5.o_2) receiver;
                k5.x_2 accessor = field.a;
                int intValue = ((Number) ((k5.t_2) accessor.a).b(p0)).intValue();
                String value = (String) CollectionsKt.getOrNull(field.b, intValue - accessor.b);
                return value == null
                        ? com.google.android.gms.internal.measurement.O_2.o(com.google.android.gms.internal.measurement.O_2.p("The value ",
                        intValue, " of "), accessor.d, " does not have a corresponding string representation") : value;
            }
            default:
                return (String) ((k5.t_2) (k5.b_2) receiver).b(p0);
        }
    }
}
