// Stand-in for Compose's SaveableStateRegistry.Entry under its shrunk name.
package N;

public interface m_2 {
}
