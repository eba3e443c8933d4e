// Stand-in for Compose's SaveableStateRegistryImpl under its shrunk name.
package N;

public abstract class n_2 implements l_2 {
}
