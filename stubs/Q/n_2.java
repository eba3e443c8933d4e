// Stand-in for Compose's Modifier.Node under its shrunk name; the stand-in's modifiers set view properties, so no node is attached.
package Q;

public abstract class n_2 {
}
