/*
 * Turns choose-age screen events into navigation and screen lifecycle work. dispatchEvent sends
 * card, about-app and history clicks to the Router held by the navigator: it navigates at once
 * when the router is attached and otherwise stores the route as pending. OnScreenOpen posts a
 * sound event and starts ScreenOpenCoroutine, guarded by the job field so it happens once per
 * open. OnScreenClose cancels that job and clears the field so a later open can start it again.
 * The view state is a MutableStateFlow seeded with a fresh ChooseAgeViewState.
 */
package ageselect;

import app.events.EventRepository;
import app.events.SoundEvent;
import app.mvi.BaseViewModel;
import app.navigation.AppNavigator;
import app.pellebex.help.Age;
import app.pellebex.help.ChooseAgeSound;
import app.sync.Router;

import B6.DispatcherProvider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChooseAgeViewModel extends BaseViewModel {

    public final ChooseAgeNavigator navigator;
    public final EventRepository repository;
    public final MutableStateFlow state;
    /**
     * Holds the running screen-open coroutine. It is null before the first open and after each
     * close, and that null is what lets OnScreenOpen start the coroutine.
     */
    public Job job;

    public ChooseAgeViewModel(
            EventRepository repository,
            ChooseAgeNavigator navigator,
            DispatcherProvider viewModelParams
    ) {
        super(viewModelParams);
        this.repository = repository;
        this.navigator = navigator;
        // The state starts with the fixed card and tab content that ChooseAgeViewState builds.
        this.state = StateFlowKt.MutableStateFlow(new ChooseAgeViewState());
        SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }


    public final void dispatchEvent(final ChooseAgeEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // The navigator must be an AppNavigator; each branch below casts it and would throw
        // ClassCastException for any other implementation.
        ChooseAgeNavigator navigator = this.navigator;

        // The age name is put into the route template, so Age.Child gives "pellebex/Child".
        if (event instanceof OnCardClick) {
            AppNavigator appNavigator = (AppNavigator) navigator;
            Age age = ((OnCardClick) event).age;
            String route = StringsKt.replace("pellebex/{age}", "{age}", age.name(), false);
            Router router = appNavigator.router;
            // Routes requested before the router is attached are kept until then
            if (!router.attached) {
                // pendingRoute is a single field, so if several clicks arrive before the router is
                // attached, only the last route is kept.
                router.pendingRoute = route;
            } else {
                router.navigationState.navigate(route, null);
            }
        } else if (Intrinsics.areEqual(event, OnAboutAppClick.INSTANCE)) {
            Router router = ((AppNavigator) navigator).router;
            if (!router.attached) {
                // Same pending-or-navigate rule as a card click, using the fixed route "about
                // app".
                router.pendingRoute = "about app";
            } else {
                router.navigationState.navigate("about app", null);
            }
        } else if (Intrinsics.areEqual(event, OnHistoryClick.INSTANCE)) {
            Router router = ((AppNavigator) navigator).router;
            if (!router.attached) {
                // Same pending-or-navigate rule, using the fixed route "history app".
                router.pendingRoute = "history app";
            } else {
                router.navigationState.navigate("history app", null);
            }
        } else {
            if (Intrinsics.areEqual(event, OnScreenOpen.INSTANCE)) {
                // A repeated OnScreenOpen while the job is still set is ignored, so the sound is
                // posted and the coroutine launched only once until the next OnScreenClose.
                if (this.job == null) {
                    SoundEvent soundEvent = new SoundEvent(ChooseAgeSound.INSTANCE);
                    this.repository.post(soundEvent);
                    // The job is kept so OnScreenClose can cancel this coroutine later.
                    this.job = BuildersKt.launch(scopes.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenOpenCoroutine(this, null));
                }
            } else if (!Intrinsics.areEqual(event, OnScreenClose.INSTANCE)) {
                // Any ChooseAgeEvent subtype not handled above ends here with
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            } else {
                Job job = this.job;
                // Closing without an earlier open finds a null job and does nothing.
                if (job != null) {
                    job.cancel(null);
                    // Clearing the field is required; otherwise the null check in the OnScreenOpen
                    // branch would block every later open.
                    this.job = null;
                }
            }
        }
    }
}
