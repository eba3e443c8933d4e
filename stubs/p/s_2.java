// Stand-in for Compose animation's AnimatedContentScope under its shrunk name: the receiver of a scene's content.
package p;

public interface s_2 {
}
