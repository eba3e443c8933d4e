/*
 * Stores and reads help history rows in a SQLite PellebexHelp table through generated queries.
 * saveHistory writes one row from a start time, an end time and a help map, then notifies
 * listeners on the query set. getHistory wraps a select of every row in a flow, turns each result
 * into a list and maps it. Both methods cast the held data source to SqlPellebexDataSource and its
 * db to Database, so any other implementation throws ClassCastException.
 */
package app.pellebex;

import appdb.Database;

import app.di.ModuleInitializer;

import flowops.ListFlow;

import flows.MappingFlow;

import java.util.Map;

import querybuilder.Queries;

import queryflow.QueryFlow;

import reanimationdb.HistoryBinder;
import reanimationdb.HistoryRowFactory;
import reanimationdb.HistoryRowMapper;
import reanimationdb.PellebexHelpQueries;

import reanimationlocal.SqlPellebexDataSource;

import sqldriver.Driver;

import sqlite.SqliteDriver;

import sqlquery.Query;

import kotlin.jvm.internal.Intrinsics;

public class PellebexStore implements PellebexRepository {
    public final PellebexDataSource database;

    public PellebexStore(PellebexDataSource database) {
        this.database = database;
    }

    @Override
    public void saveHistory(long startPellebexTime, long endPellebexTime, Map helpList) {
        // The null check throws before any database work, so nothing is written for a null map.
        Intrinsics.checkNotNull(helpList, "helpList");
        SqlPellebexDataSource dataSource = (SqlPellebexDataSource) this.database;
        PellebexHelpQueries queries = ((Database) dataSource.db).pellebexQueries;
        Long start = startPellebexTime;
        Driver driver = queries.driver;
        Integer identifier = 112641758;
        // The binder fills the three placeholders in column order: start, end, then the help map.
        HistoryBinder binder = new HistoryBinder(start, endPellebexTime, queries, helpList);
        ((SqliteDriver) driver)
                .execute(identifier,
                "INSERT OR REPLACE INTO PellebexHelp(startPellebexTime, endPellebexTime, helpList) VALUES(?, ?, ?)",
                binder);
        // This notification follows the write, so flows built by getHistory on the same queries
        // can re-run and see the new row.
        queries.notifyQueries(new ModuleInitializer(23));
    }

    @Override
    public MappingFlow getHistory() {
        SqlPellebexDataSource dataSource = (SqlPellebexDataSource) this.database;
        PellebexHelpQueries queries = ((Database) dataSource.db).pellebexQueries;
        HistoryRowFactory rowFactory = new HistoryRowFactory(1);
        // PellebexHelp is listed as the table this query reads.
        Query query = Queries.createQuery(44470498, new String[]{"PellebexHelp"}, queries.driver, "getPellebexHistory",
                "SELECT PellebexHelp.startPellebexTime, PellebexHelp.endPellebexTime, PellebexHelp.helpList FROM PellebexHelp",
                new HistoryRowMapper(rowFactory, queries, 1));
        QueryFlow queryFlow = new QueryFlow(query, null);
        // Each result the query flow emits becomes a list of rows, which MappingFlow then
        // transforms.
        ListFlow listFlow = new ListFlow(queryFlow);
        return new MappingFlow(listFlow, dataSource, 2);
    }
}
