// Stand-in for Compose's Saver (rememberSaveable's save/restore pair) under its shrunk name; the stand-in keeps values in the composition only, so no member is called.
package N;

public interface q_2 {
}
