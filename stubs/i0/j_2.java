// Stand-in for a Compose pointer-input value under its shrunk name (i0.A_2.a; read and not used by the row that reads it).
package i0;

public final class j_2 {
}
