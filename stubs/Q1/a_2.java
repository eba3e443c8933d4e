// Stand-in for SQLDelight's AfterVersion (a callback run after a migration step) under its shrunk name; the app passes none.
package Q1;

public final class a_2 {
}
