/*
 * HelpListViewModel casts each getHistory emission to a List of PellebexHelp rows; saveHistory
 * takes the start time, the end time and the records.
 */
package app.pellebex;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;

/**
 * The stored sessions: a finished session is saved with its records, and the history is a flow of
 * all of them that emits again after each change.
 */
public interface PellebexRepository {

    void saveHistory(long startPellebexTime, long endPellebexTime, Map helpList);

    Flow getHistory();
}
