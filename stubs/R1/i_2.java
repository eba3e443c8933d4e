// Stand-in for SQLDelight's AndroidStatement under its shrunk name: a prepared statement; d is executeQuery(mapper).
package R1;

public interface i_2 extends sqldriver.PreparedStatement {

    Object d(kotlin.jvm.functions.Function1 mapper);
}
