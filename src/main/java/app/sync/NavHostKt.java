/*
 * Each pass reads the navigator's back stack, drops closed entries, and hands the top entry and
 * the one below it, along with objects kept across passes, to AnimatedContentHost. Two launched
 * effects connect the navigator: one starts once to observe the host, and the other restarts
 * whenever builder or initialRoute changes. Back events are accepted only while more than one open
 * entry remains. They update a progress value and a flag, and the content host receives both.
 */
package app.sync;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.support.AppSupportKt;
import app.viewmodel.ViewModelStoreProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * PreCompose's NavHost(navigator, initialRoute, builder). It attaches the navigator to the host's
 * lifecycle and view model store, applies the routes that builder adds (then the navigator's
 * pending route), and shows the top scene in a box (AnimatedContentHost). A back press, handed on
 * by BackHandler, and a drag from the left edge past the swipe threshold pop the top scene.
 */
public final class NavHostKt {

    public static final void NavHost(SyncHolder navigator, String initialRoute, Function1 builder, Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-1380540342);
        A.f_2 empty = E.n_2.t;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(w1.b_2.a);
        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreProvider.currentViewModelStoreOwner(composer);
        // A value read from the composer that matches empty means a new object is built and handed
        // to the composer; any other value is used as it was read.
        Object stateHolder = composer.K();
        if (stateHolder == empty) {
            stateHolder = new content.EntryContentLambda();
            composer.e0(stateHolder);
        }
        Object navTransition = composer.K();
        if (navTransition == empty) {
            navTransition = new NavTransition();
            composer.e0(navTransition);
        }
        Object swipeProperties = composer.K();
        if (swipeProperties == empty) {
            // The predicate returns true for every anchor, so no anchor is refused.
            swipeProperties = new TransitionSpec(56f, anchor -> Boolean.TRUE);
            composer.e0(swipeProperties);
        }
        // The key is constant, so this effect starts once when NavHost enters the composition and
        // later passes do not restart it.
        runtime.Effects.launchedEffect(Boolean.TRUE, new ViewModelObserverSetup(navigator, lifecycleOwner, viewModelStoreOwner, null), composer);
        // Keyed on builder and initialRoute: a change to either cancels the running RouteUpdater
        // and starts a new one.
        runtime.Effects.launchedEffectWithTwoKeys(builder, initialRoute, new RouteUpdater(navigator, initialRoute, builder, null), composer);
        // The entries are copied into a new list so that the removeIf below leaves the list held
        // in routesState unchanged.
        List entries = new ArrayList((List) L3.F_2.b0(navigator.navigationState.routesState, composer).getValue());
        // A closed entry has left the back stack, though the collected list may show it one pass longer: its scene is not composed again.
        entries.removeIf(entry -> ((w5.f_2) entry).closed);
        // With open entries [A, B, C], top is C and previous is B. With [A], previous is null.
        // With none, both are null.
        Object top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        Object previous = entries.size() < 2 ? null : entries.get(entries.size() - 2);
        runtime.MutableState currentEntry = (runtime.MutableState) L3.F_2.I0(top, composer);
        runtime.MutableState prevSceneEntry = (runtime.MutableState) L3.F_2.I0(previous, composer);
        runtime.MutableState currentFloatingEntry = (runtime.MutableState) L3.F_2.I0(null, composer);
        // The top entry's scene leaves the composition when another entry comes on top; a closed entry's view models are cleared then.
        E.v_2.a(top, (Function1) scope -> (E.U_2) () -> {
            // A null top, as with an empty stack, skips the clear.
            if (top != null && ((w5.f_2) top).closed) {
                ((w5.f_2) top).getViewModelStore().clear();
            }
        }, composer);
        Object progress = composer.K();
        if (progress == empty) {
            progress = new runtime.FloatStateImpl(0f);
            composer.e0(progress);
        }
        Object inPredictiveBack = composer.K();
        if (inPredictiveBack == empty) {
            inPredictiveBack = compose.ComposeSupport.mutableStateOf(Boolean.FALSE, runtime.StructuralEqualityPolicy.INSTANCE);
            composer.e0(inPredictiveBack);
        }
        runtime.FloatStateImpl progressState = (runtime.FloatStateImpl) progress;
        runtime.MutableState inPredictiveBackState = (runtime.MutableState) inPredictiveBack;
        // Back handling is on only while two or more open entries remain. The collector and
        // AnimatedContentHost get the same progress and flag objects.
        AppSupportKt.BackHandler(0, 0, composer, (Function2) (backEvents, continuation) -> new LoadingStateCollector(inPredictiveBackState, progressState).run((a5.e_2) backEvents, (Continuation) continuation), entries.size() > 1);
        // Keyed on top and stateHolder, so PendingRouteApplier starts again each time a different
        // entry comes on top.
        runtime.Effects.launchedEffectWithTwoKeys(top, stateHolder, new PendingRouteApplier((N.e_2) stateHolder, currentEntry, null), composer);
        // BoxWithConstraints: a box, and the constraints of the display's width.
        composer.Y();
        composer.h0();
        L3.F_2.L0(composer, u.n_2.e(Q.a_2.t, false), n0.k_2.e);
        new AnimatedContentHost(currentEntry, (TransitionSpec) swipeProperties, prevSceneEntry, navigator, (NavTransition) navTransition, progressState, inPredictiveBackState, currentEntry, (content.EntryContentLambda) stateHolder, currentFloatingEntry)
                .invoke(new boxlayout.BoxConstraintsScope(composer.getContext().getResources().getDisplayMetrics().widthPixels), composer, 0);
        composer.r(true);
        composer.t();
    }
}
