// Stand-in for Compose UI's ProvidableModifierLocal under its shrunk name; no member is called.
package m0;

public final class i_2 {
}
