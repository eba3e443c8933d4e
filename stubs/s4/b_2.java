// Stand-in for kotlin-reflect's ClassId under its shrunk name.
package s4;

public final class b_2 {
}
