// Stand-in for kotlin-reflect's KTypeImpl under its shrunk name (only printed).
package O3;

public abstract class y_2 {
}
