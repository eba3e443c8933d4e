// Stand-in for SQLDelight's SqlPreparedStatement under a readable name: binds a statement's parameters, counted from 0.
package sqldriver;

public interface PreparedStatement {

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
