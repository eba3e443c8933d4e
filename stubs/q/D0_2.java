// Stand-in for Compose's TwoWayConverter under its shrunk name (the stand-in animates nothing, so it converts nothing).
package q;

public class D0_2 {
}
