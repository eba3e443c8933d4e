// Stand-in for a kotlin-stdlib type under a shrunk name (only a field's type; unsure which).
package v3;

public abstract class e_2 {
}
