/*
 * Checks the session store on a database file. Sessions saved through PellebexRepositoryImpl
 * appear in HistoryViewModel's state ordered by start time, each with its records ordered by time.
 * A delete by start time removes one session, and the remaining rows are still there for a
 * repository opened on a fresh driver. The history view model runs on an unconfined scope, so its
 * loading job and later updates run inside the calling line, and the test reads state right after
 * each call.
 */
package app.pellebex;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.data.DatabaseHolder;
import app.database.AppDatabase;
import app.history.HistoryViewModel;
import app.history.LoadHistoryJob;

import app.di.ModuleInitializer;

import database.Converters;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pellebex.DefaultPellebexSource;

import reanimationdata.PellebexRepositoryImpl;
import reanimationdb.PellebexHelp;

import storage.DatabaseRepository;

@RunWith(RobolectricTestRunner.class)
public class PellebexStoreTest {

    // The data source as DI makes it: DefinitionFactory's default case builds the database, Factory 10 the source.
    private static DefaultPellebexSource openSource() {
        Application application = RuntimeEnvironment.getApplication();
        I1.f_2 config = new I1.f_2(application, "appdatabase.db", new R1.d(new Q1.a_2[0]), false, false);
        R1.h_2 driver = new R1.h_2(config, null, 20, null);
        // Each call opens the same named database file in the application, so a second source sees
        // what an earlier one wrote.
        return new DefaultPellebexSource(new DatabaseRepository(driver, new Converters()));
    }

    /**
     * Takes an even number of arguments, each time followed by its text, into a LinkedHashMap in
     * the order given, so a map built out of time order can show how the store orders it.
     */
    private static Map records(Object... timesAndTexts) {
        Map records = new LinkedHashMap();
        for (int i = 0; i < timesAndTexts.length; i += 2) {
            records.put(timesAndTexts[i], timesAndTexts[i + 1]);
        }
        return records;
    }

    private static List startTimes(List sessions) {
        Object[] times = new Object[sessions.size()];
        for (int i = 0; i < times.length; i++) {
            times[i] = ((PellebexHelp) sessions.get(i)).startPellebexTime;
        }
        return Arrays.asList(times);
    }

    @Test
    public void savesReadsBackInOrderAndDeletesByStartTime() throws Exception {
        DefaultPellebexSource source = openSource();
        PellebexRepositoryImpl repository = new PellebexRepositoryImpl(source);
        // Unconfined dispatch runs the launched loading job up to its first suspension inside
        // launch, so history.state can be read on the next line.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        HistoryViewModel history = new HistoryViewModel(repository, null, () -> scope);
        // What the LoadHistory event starts (DelegatingFunctionReference kind 14).
        BuildersKt.launch(history.scopes.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHistoryJob(history, null));
        // Before any save the loaded history is an empty list.
        assertEquals(Arrays.asList(), history.state.getValue());

        // A controller saves through the repository DI gives it; the delayed record comes last.
        repository.saveHistory(2000L, 2600L, records(2000L, "start", 2600L, "finish", 2300L, "delayed"));
        repository.saveHistory(1000L, 1400L, records(1000L, "start", 1400L, "finish"));

        List sessions = (List) history.state.getValue();
        // Though 2000 was saved first, the list comes back as 1000 then 2000. The second session's
        // records come back as 2000, 2300, 2600 with their texts moved along, so records follow
        // time and not insertion order.
        assertEquals(Arrays.asList(1000L, 2000L), startTimes(sessions));
        PellebexHelp second = (PellebexHelp) sessions.get(1);
        assertEquals(2600L, second.endPellebexTime);
        assertEquals(Arrays.asList(2000L, 2300L, 2600L), Arrays.asList(second.helpList.keySet().toArray()));
        assertEquals(Arrays.asList("start", "delayed", "finish"), Arrays.asList(second.helpList.values().toArray()));

        // What DeleteHistoryItem(1000) runs (DelegatingFunctionReference kind 14).
        s1.c_2 queries = ((AppDatabase) ((DatabaseHolder) repository.database).db).pellebexQueries;
        ((R1.h_2) (Q1.e_2) queries.driver).b(-1150459216, "DELETE FROM PellebexHelp WHERE startPellebexTime = ?", new a5.j_2(1000L, 1));
        queries.g(new ModuleInitializer(24));
        // Only the session that started at 2000 is left in the history state.
        assertEquals(Arrays.asList(2000L), startTimes((List) history.state.getValue()));
        history.dispose();

        // The rows stay in appdatabase.db for a new driver, as after a restart.
        PellebexRepositoryImpl reopened = new PellebexRepositoryImpl(openSource());
        // Blocks for the first emission of the reopened repository's history flow.
        List stored = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(reopened.getHistory(), c));
        assertEquals(Arrays.asList(2000L), startTimes(stored));
        // Map equality ignores order, so this checks only the contents; the order was already
        // checked on the live state.
        assertEquals(records(2000L, "start", 2300L, "delayed", 2600L, "finish"), ((PellebexHelp) stored.get(0)).helpList);
    }
}
