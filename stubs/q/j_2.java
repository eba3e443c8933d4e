// Stand-in for a Compose animation constant under its shrunk name (read and not used by the row that reads it).
package q;

public final class j_2 {

    public static final int a = 0;
}
