package reanimationdb;

import coroutines.NotifyAction;

import database.Converters;

import java.util.Map;

/**
 * The queries of table PellebexHelp. converters turn the records column to and from text.
 */
public final class PellebexHelpQueries extends s1.c_2 {
    public final Converters converters;

    public PellebexHelpQueries(sqldriver.Driver driver, Converters converters) {
        super(driver);
        this.converters = converters;
    }

    /**
     * Stores a session; a session with the same start time is replaced. The listeners of
     * PellebexHelp hear of it afterwards.
     */
    public final void insert(long startPellebexTime, long endPellebexTime, Map helpList) {
        driver.execute(112641758,
                "INSERT OR REPLACE INTO PellebexHelp(startPellebexTime, endPellebexTime, helpList) VALUES(?, ?, ?)",
                new HistoryBinder(startPellebexTime, endPellebexTime, this, helpList));
        notifyQueries(new NotifyAction(23));
    }
}
