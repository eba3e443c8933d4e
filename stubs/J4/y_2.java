// Stand-in for a kotlin-reflect type under its shrunk name (unsure which); only its toString is read.
package J4;

public abstract class y_2 {
}
