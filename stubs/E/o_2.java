// Stand-in for Compose's Composer interface under its shrunk name; its readable twins (E.Composer, androidx.compose.runtime.Composer, runtime.Composer, runtime.ComposeContext) are this interface under other names, and E.t_2 implements them all.
package E;

public interface o_2 {
}
