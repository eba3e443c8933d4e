// Stand-in for Compose's Composer interface under its shrunk name; its readable twins are the same interface under other names.
package E;

public interface o_2 extends androidx.compose.runtime.Composer, runtime.Composer, runtime.ComposeContext, Composer {
}
