/*
 * Keeps one session's text current. The constructor launches a collector in scopes.getScope() that
 * turns every emitted list of sessions into fresh lines and replaces state with them. helpList
 * picks the session whose start time equals startPellebexTime and formats its records.
 */
package app.history;

import app.pellebex.PellebexRepository;
import app.viewmodel.ScreenViewModel;

import content.TextBlock;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;

import reanimationdb.PellebexHelp;

import B6.DispatcherProvider;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The help list's view model: state is the text of the session that started at
 * startPellebexTime, a line per record ("HH:mm:ss text") in time order. It follows the store's
 * history from the start, so the text is there as soon as the store has read it.
 */
public final class HelpListViewModel extends ScreenViewModel {
    public final long startPellebexTime;
    public final PellebexRepository store;
    public final MutableStateFlow state;

    public HelpListViewModel(long startPellebexTime, PellebexRepository store, DispatcherProvider scopes) {
        super(scopes);
        this.startPellebexTime = startPellebexTime;
        this.store = store;
        // State stays empty until the first emission, so no lines show before the store has been
        // read.
        this.state = StateFlowKt.MutableStateFlow(new TextBlock(Collections.emptyList()));
        FlowKt.launchIn(FlowKt.onEach(store.getHistory(), (sessions, continuation) -> {
            state.setValue(helpList((List) sessions));
            return Unit.INSTANCE;
        }), scopes.getScope());
    }

    // The session's records as lines; no lines while the session is not (or no longer) stored.
    private TextBlock helpList(List sessions) {
        ArrayList lines = new ArrayList();
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        for (Object session : sessions) {
            PellebexHelp help = (PellebexHelp) session;
            // The scan has no early exit. Start time is the table's primary key, so at most one
            // session matches.
            if (help.startPellebexTime == startPellebexTime) {
                // The TreeMap sorts records by their time key, so records saved out of order still
                // print oldest first.
                for (Object record : new TreeMap(help.helpList).entrySet()) {
                    Map.Entry entry = (Map.Entry) record;
                    // Keys are epoch milliseconds shown in the default time zone. For example, key
                    // 3725000 prints as 01:02:05 in UTC, followed by a space and the record's
                    // text.
                    lines.add(format.format(new Date((Long) entry.getKey())) + " " + entry.getValue());
                }
            }
        }
        return new TextBlock(lines);
    }
}
