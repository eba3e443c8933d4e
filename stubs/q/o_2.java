// Stand-in for Compose animation's AnimationSpec under its shrunk name. The stand-in doesn't animate: a spec only names how a value would move.
package q;

public interface o_2 {
}
