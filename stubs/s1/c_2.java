// Stand-in for SQLDelight's TransacterImpl under its shrunk name: driver is the SqlDriver; notifyQueries (shrunk g) tells the listeners of each table that the provider emits.
package s1;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 {

    public final sqldriver.Driver driver;

    public c_2(sqldriver.Driver driver) {
        this.driver = driver;
    }

    /**
     * Always notifies at once, whereas TransacterImpl holds the notification until an open
     * transaction ends.
     */
    public final void notifyQueries(Function1 tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        tableProvider.invoke((Function1) table -> {
            tables.add((String) table);
            return Unit.INSTANCE;
        });
        driver.notifyListeners(tables.toArray(new String[0]));
    }

    public final void g(Function1 tableProvider) {
        notifyQueries(tableProvider);
    }
}
