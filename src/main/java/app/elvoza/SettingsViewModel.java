/*
 * Screen view model that starts its coroutine work at construction: a poll loop, a startup task, a
 * preferences watcher, a loading and ready watcher over elapsed time, and a StateUpdater over the
 * timer flow. Before that last step it reads the stored settings once and maps the card size and
 * breath-pause codes to one fixed ScreenSettings. From then on, each timer emission publishes that
 * ScreenSettings together with the new view state into uiState. UI events enter through
 * dispatchEvent.
 */
package app.elvoza;

import B6.DispatcherProvider;
import effects.EffectPlayer;
import k6.SettingsSource;
import k6.SettingsSourceImpl;
import l6.SettingsBundle;
import m6.PreferencesStore;
import p6.BaseViewModel;
import app.playback.TimerBase;

import java.util.ArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends BaseViewModel {
    public final TimerBase repository;
    public final PreferencesStore preferences;
    public final ArrayList events;
    public boolean loading = true;
    public boolean started = true;
    public boolean finished;
    public Job job;
    public final MutableStateFlow uiState;
    // The screen's commands, handed to the controller one at a time by StartupTask.
    public final Channel commands = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public final EffectPlayer effectPlayer = new EffectPlayer();
    public boolean pauseRequested;
    public boolean isCompressing;

    public SettingsViewModel(TimerBase repository, PreferencesStore preferences, SettingsSource settingsSource, SavedState savedState, DispatcherProvider dispatchers) {
        super(dispatchers);
        this.repository = repository;
        this.preferences = preferences;
        this.events = new ArrayList();
        // Set before the loops start, since StateUpdater reads it.
        this.uiState = StateFlowKt.MutableStateFlow(new ScreenState(InitState.INSTANCE));
        // All loops run in the base view model scope and end when that scope is cancelled.
        BuildersKt.launch(this.scopes.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PellebexPollLoop(this));
        BuildersKt.launch(this.scopes.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(this));
        FlowKt.launchIn(FlowKt.onEach(this.preferences.settingsFlow, new PreferencesLoop(this)), this.scopes.getScope());
        FlowKt.launchIn(FlowKt.onEach(new a5.r_2(new LoadingLoop(this), this.repository.elapsedFlow()), new ReadyWatcher(this)), this.scopes.getScope());
        // The cast requires the concrete SettingsSourceImpl; any other SettingsSource
        // implementation throws ClassCastException here.
        SettingsBundle settings = ((SettingsSourceImpl) settingsSource).load();

        CardSize cardSize;
        // Codes 0, 1 and 2 map to Small, Medium and Large; any other code falls back to Medium.
        switch (settings.pellebexCardSize.size) {
            case 0: {
                cardSize = SmallSize.INSTANCE;
                break;
            }
            case 1: {
                cardSize = MediumSize.INSTANCE;
                break;
            }
            case 2: {
                cardSize = LargeSize.INSTANCE;
                break;
            }
            default:
                cardSize = MediumSize.INSTANCE;
        }

        long breathMs;
        // Codes 0 to 5 give 5000 to 10000 ms in 1000 ms steps, so code 3 gives 8000; unknown codes
        // fall back to 5000.
        switch (settings.pauseBreath.pauseValue) {
            case 0:
                breathMs = 5000L;
                break;
            case 1:
                breathMs = 6000L;
                break;
            case 2:
                breathMs = 7000L;
                break;
            case 3:
                breathMs = 8000L;
                break;
            case 4:
                breathMs = 9000L;
                break;
            case 5:
                breathMs = 10000L;
                break;
            default:
                breathMs = 5000L;
        }
        ScreenSettings screenSettings = new ScreenSettings(cardSize, breathMs);

        // Registered after the settings are computed, so this StateUpdater pairs every timer
        // emission with the same settings snapshot.
        FlowKt.launchIn(FlowKt.onEach(this.repository.timerFlow(), new StateUpdater(this, screenSettings, null)), this.scopes.getScope());
        SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    public final void dispatchEvent(ViewEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Each event runs in its own coroutine, so this method returns without waiting for the
        // event to be handled.
        BuildersKt.launch(this.scopes.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventDispatchRunner(this, event));
    }
}
