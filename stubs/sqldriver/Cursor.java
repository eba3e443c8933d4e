// Stand-in for SQLDelight's SqlCursor under a readable name: steps through a query's rows and reads their columns, counted from 0.
package sqldriver;

public interface Cursor {

    boolean next();

    long getLong(int index);

    String getString(int index);
}
