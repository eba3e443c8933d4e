// Stand-in for kotlin-reflect's Name under its shrunk name.
package s4;

public final class f_2 {
}
