// Stand-in for Compose animation's SpringSpec under its shrunk name; the stand-in doesn't animate, so it holds nothing.
package q;

public final class b0_2 implements D_2 {
}
