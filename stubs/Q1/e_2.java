// Stand-in for SQLDelight's SqlDriver under its shrunk name; it is sqldriver.Driver.
package Q1;

public interface e_2 extends sqldriver.Driver {
}
